/*
 * Registers acid's source and flowing fluids in the badcraft namespace. Both are built from one
 * shared Properties object. That object links the fluid type, both fluids, the bucket item and the
 * liquid block through suppliers, so none of them has to exist when this class loads.
 */
package net.mcreator.badcraft.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "badcraft");
	/**
	 * ACID and FLOWING_ACID are declared below and are still null while this field initializes, so
	 * they are read inside lambdas; the cast narrows BadcraftModBlocks.ACID's value to
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BadcraftModFluidTypes.ACID_TYPE, () -> BadcraftModFluids.ACID.get(), () -> BadcraftModFluids.FLOWING_ACID.get()).bucket(BadcraftModItems.ACID_BUCKET).block(() -> (LiquidBlock) BadcraftModBlocks.ACID.get());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
