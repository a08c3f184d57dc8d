/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.badcraft.item;

import net.minecraft.world.item.Item;

public class ShartItem extends Item {
	public ShartItem() {
		super(new Item.Properties());
	}
}
