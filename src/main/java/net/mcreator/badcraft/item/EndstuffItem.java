/*
 * Plain item that adds nothing to Item and uses default properties.
 */
package net.mcreator.badcraft.item;

import net.minecraft.world.item.Item;

public class EndstuffItem extends Item {
	public EndstuffItem() {
		super(new Item.Properties());
	}
}
