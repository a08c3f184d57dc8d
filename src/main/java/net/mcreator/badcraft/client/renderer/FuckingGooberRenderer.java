/*
 * Client renderer for FuckingGooberEntity whose only addition to EntityRenderer is the texture
 * lookup below.
 */
package net.mcreator.badcraft.client.renderer;

import net.mcreator.badcraft.entity.FuckingGooberEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FuckingGooberRenderer extends EntityRenderer<FuckingGooberEntity> {
	public FuckingGooberRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not read, so every FuckingGoober gets the same texture, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FuckingGooberEntity entity) {
		return new ResourceLocation("badcraft:textures/entities/fucking_goober.png");
	}
}
