/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.badcraft.item;

import net.minecraft.world.item.Item;

public class BloodRedShartItem extends Item {
	public BloodRedShartItem() {
		super(new Item.Properties());
	}
}
