/*
 * Registers the acid fluid type in Forge's fluid-type registry under badcraft:acid, built lazily
 * from AcidFluidType.
 */
package net.mcreator.badcraft.init;

import net.mcreator.badcraft.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "badcraft");
	/**
	 * Shares the path "acid" with the acid block without clashing, because the two ids live in
	 * different registries.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
