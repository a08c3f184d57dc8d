/*
 * Diamond-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4f.
 */
package net.mcreator.badcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodRedShartSwordItem extends SwordItem {
	public BloodRedShartSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
