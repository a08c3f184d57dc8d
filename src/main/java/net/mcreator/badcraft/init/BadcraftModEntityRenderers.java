/*
 * Binds the FUCKING_GOOBER entity type to FuckingGooberRenderer when the client mod bus fires the
 * renderer registration event.
 */
package net.mcreator.badcraft.init;

import net.mcreator.badcraft.client.renderer.FuckingGooberRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadcraftModEntityRenderers {
	/**
	 * The entity type is resolved with get() here, so its register must already have fired.
	 * FuckingGooberRenderer::new is the factory the event calls with a rendering context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-only, so server builds never load the renderer class.
		event.registerEntityRenderer(BadcraftModEntities.FUCKING_GOOBER.get(), FuckingGooberRenderer::new);
	}
}
