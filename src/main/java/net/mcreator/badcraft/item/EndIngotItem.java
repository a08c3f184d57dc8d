/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.badcraft.item;

import net.minecraft.world.item.Item;

public class EndIngotItem extends Item {
	public EndIngotItem() {
		super(new Item.Properties());
	}
}
