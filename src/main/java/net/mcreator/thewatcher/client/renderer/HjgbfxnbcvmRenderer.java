/*
 * Renderer for HjgbfxnbcvmEntity that adds only a texture location to the base entity renderer.
 */
package net.mcreator.thewatcher.client.renderer;

import net.mcreator.thewatcher.entity.HjgbfxnbcvmEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HjgbfxnbcvmRenderer extends EntityRenderer<HjgbfxnbcvmEntity> {
	public HjgbfxnbcvmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so every instance gets the_watcher:textures/entities/hjgbfxnbcvm.png. A
	 * new location object is built on each call.
	 */
	public ResourceLocation m_5478_(HjgbfxnbcvmEntity entity) {
		return new ResourceLocation("the_watcher:textures/entities/hjgbfxnbcvm.png");
	}
}
