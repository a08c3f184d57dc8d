/*
 * Declares the mod's items in one deferred item register. These include block items for four of
 * the six handles in BadcraftModBlocks (via block()), two armor sets built from nested
 * RedstoneItem and EnderItem classes, several standalone items, a bucket and a spawn egg. Every
 * entry is a supplier, so nothing is built until the item register fires.
 */
package net.mcreator.badcraft.init;

import net.mcreator.badcraft.item.AcidItem;
import net.mcreator.badcraft.item.BloodRedShartItem;
import net.mcreator.badcraft.item.BloodRedShartSwordItem;
import net.mcreator.badcraft.item.DickDimesonItem;
import net.mcreator.badcraft.item.EndIngotItem;
import net.mcreator.badcraft.item.EnderItem;
import net.mcreator.badcraft.item.EndstuffItem;
import net.mcreator.badcraft.item.RedstoneItem;
import net.mcreator.badcraft.item.RiornItem;
import net.mcreator.badcraft.item.ShartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadcraftModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls into REGISTRY, so moving it lower would dereference a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "badcraft");
	/**
	 * Only the block's id is read at class load. The block itself is fetched later inside
	 * block()'s supplier.
	 */
	public static final RegistryObject<Item> LOG = block(BadcraftModBlocks.LOG);
	public static final RegistryObject<Item> LEAVE = block(BadcraftModBlocks.LEAVE);
	public static final RegistryObject<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", () -> new RedstoneItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", () -> new RedstoneItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", () -> new RedstoneItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", () -> new RedstoneItem.Boots());
	public static final RegistryObject<Item> RIORN = REGISTRY.register("riorn", () -> new RiornItem());
	public static final RegistryObject<Item> BLOOD_RED_SHART_SWORD = REGISTRY.register("blood_red_shart_sword", () -> new BloodRedShartSwordItem());
	public static final RegistryObject<Item> SHART = REGISTRY.register("shart", () -> new ShartItem());
	public static final RegistryObject<Item> BLOOD_RED_SHART = REGISTRY.register("blood_red_shart", () -> new BloodRedShartItem());
	/**
	 * Registered as acid_bucket, while the acid block and fluid type both use "acid". ACID and
	 * DICK_DIMESON_PORTAL get no block item here.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * The entity is passed as an unresolved RegistryObject, so the egg can be built before the
	 * entity type exists. The two ints are signed forms of 32-bit values, for example -65536 is
	 * 0xFFFF0000.
	 */
	public static final RegistryObject<Item> FUCKING_GOOBER_SPAWN_EGG = REGISTRY.register("fucking_goober_spawn_egg", () -> new ForgeSpawnEggItem(BadcraftModEntities.FUCKING_GOOBER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHIT_STAIN = block(BadcraftModBlocks.SHIT_STAIN);
	public static final RegistryObject<Item> PLANK = block(BadcraftModBlocks.PLANK);
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());
	public static final RegistryObject<Item> END_INGOT = REGISTRY.register("end_ingot", () -> new EndIngotItem());
	public static final RegistryObject<Item> ENDSTUFF = REGISTRY.register("endstuff", () -> new EndstuffItem());
	public static final RegistryObject<Item> DICK_DIMESON = REGISTRY.register("dick_dimeson", () -> new DickDimesonItem());

	/**
	 * Registers a BlockItem with default properties under a name taken from the block handle's id,
	 * so each block item shares its block's name within the same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it runs during item registration, which Forge
		// performs after blocks. Calling it eagerly would fail while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
