/*
 * Holds the mod's deferred block register under the namespace "badcraft" and keeps one handle per
 * block. Each supplier builds its block only when the register fires. Until then, calling get() on
 * any handle fails, so other classes keep the handles and resolve them later.
 */
package net.mcreator.badcraft.init;

import net.mcreator.badcraft.block.AcidBlock;
import net.mcreator.badcraft.block.DickDimesonPortalBlock;
import net.mcreator.badcraft.block.LEAVEBlock;
import net.mcreator.badcraft.block.LOGBlock;
import net.mcreator.badcraft.block.PLANKBlock;
import net.mcreator.badcraft.block.ShitStainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadcraftModBlocks {
	/**
	 * Nothing listed below is created unless this register is attached to the mod event bus, which
	 * is the usual Forge rule for a DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "badcraft");
	/**
	 * The string is the registry path. BadcraftModItems.block() reuses this id, so LOG's item is
	 * also named "log".
	 */
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LOGBlock());
	public static final RegistryObject<Block> LEAVE = REGISTRY.register("leave", () -> new LEAVEBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> SHIT_STAIN = REGISTRY.register("shit_stain", () -> new ShitStainBlock());
	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", () -> new PLANKBlock());
	public static final RegistryObject<Block> DICK_DIMESON_PORTAL = REGISTRY.register("dick_dimeson_portal", () -> new DickDimesonPortalBlock());
}
