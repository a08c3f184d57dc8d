/*
 * Armor set on the DIAMOND armor material. The abstract base fixes the material and default
 * properties, and each nested class only chooses the armor slot. Adding a piece means one more
 * subclass that passes its ArmorItem.Type to the base constructor.
 */
package net.mcreator.badcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderItem extends ArmorItem {
	public EnderItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EnderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
