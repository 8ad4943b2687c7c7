/*
 * GeckoLib renderer for ThewatcherEntity. Each renderer gets its own new ThewatcherModel, and
 * texture and other resource lookups are left to that model.
 */
package net.mcreator.thewatcher.client.renderer;

import net.mcreator.thewatcher.entity.ThewatcherEntity;
import net.mcreator.thewatcher.entity.model.ThewatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThewatcherRenderer extends GeoEntityRenderer<ThewatcherEntity> {
	public ThewatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThewatcherModel());
	}
}
