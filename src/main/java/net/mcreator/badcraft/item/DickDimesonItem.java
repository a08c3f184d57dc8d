/*
 * Block item for DICK_DIMESON_PORTAL. Its constructor calls get(), so the block must be created
 * before this item.
 */
package net.mcreator.badcraft.item;

import net.mcreator.badcraft.init.BadcraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class DickDimesonItem extends BlockItem {
	public DickDimesonItem() {
		super(BadcraftModBlocks.DICK_DIMESON_PORTAL.get(), new Item.Properties());
	}
}
