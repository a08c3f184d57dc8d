/*
 * Bucket item for acid that keeps the ACID registry object, so the fluid is looked up only when it
 * is asked for.
 */
package net.mcreator.badcraft.item;

import net.mcreator.badcraft.init.BadcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(BadcraftModFluids.ACID, new Item.Properties());
	}
}
