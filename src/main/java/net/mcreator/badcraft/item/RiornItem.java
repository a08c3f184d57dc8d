/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.badcraft.item;

import net.minecraft.world.item.Item;

public class RiornItem extends Item {
	public RiornItem() {
		super(new Item.Properties());
	}
}
