// Stand-in: loads badcraft as Forge does on a client.
package net.minecraftforge.fml;

import net.mcreator.badcraft.BadcraftMod;
import net.mcreator.badcraft.init.BadcraftModEntityRenderers;
import net.mcreator.badcraft.init.BadcraftModItems;
import net.mcreator.badcraft.init.BadcraftModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static EntityRenderersEvent.RegisterRenderers load() {
		new BadcraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Calls the method directly, unlike Forge, which posts this event to mod-bus subscribers.
		BadcraftModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	public static void main(String[] args) {
		load().renderers.values().forEach(provider -> System.out.println("renderer: " + provider.m_174009_(null).getClass().getSimpleName()));
		BadcraftModTabs.BADCRAFT.get().m_260957_().forEach(stack -> BadcraftModItems.REGISTRY.entries.stream().filter(item -> item.get() == stack.m_41720_()).forEach(item -> System.out.println("tab item: " + item.getId())));
	}
}
