/*
 * Armor set on the IRON armor material. The abstract base fixes the material and default
 * properties, and each nested class only chooses the slot. The four pieces therefore differ in
 * nothing but their ArmorItem.Type.
 */
package net.mcreator.badcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneItem extends ArmorItem {
	public RedstoneItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RedstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
