/*
 * Mod entry point. Its constructor hands the mod's six DeferredRegisters to the mod event bus, so
 * their entries are created only when that bus fires.
 */
package net.mcreator.badcraft;

import net.mcreator.badcraft.init.BadcraftModBlocks;
import net.mcreator.badcraft.init.BadcraftModEntities;
import net.mcreator.badcraft.init.BadcraftModFluidTypes;
import net.mcreator.badcraft.init.BadcraftModFluids;
import net.mcreator.badcraft.init.BadcraftModItems;
import net.mcreator.badcraft.init.BadcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("badcraft")
public class BadcraftMod {
	public BadcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BadcraftModFluidTypes.REGISTRY.register(bus);
		BadcraftModFluids.REGISTRY.register(bus);
		// Blocks come before items because DickDimesonItem's constructor calls
		// DICK_DIMESON_PORTAL.get(), and the bus that Launcher uses runs these registrations in
		// the order they were added.
		BadcraftModBlocks.REGISTRY.register(bus);
		BadcraftModEntities.REGISTRY.register(bus);
		BadcraftModItems.REGISTRY.register(bus);
		BadcraftModTabs.REGISTRY.register(bus);
	}
}
