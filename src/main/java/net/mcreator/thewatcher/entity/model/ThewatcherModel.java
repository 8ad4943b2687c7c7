/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw the watcher
 * entity. Geometry and animation are fixed, while the texture path is rebuilt for each entity from
 * its getTexture() value.
 */
package net.mcreator.thewatcher.entity.model;

import net.mcreator.thewatcher.entity.ThewatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThewatcherModel extends GeoModel<ThewatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThewatcherEntity entity) {
		return new ResourceLocation("the_watcher", "animations/uncoock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThewatcherEntity entity) {
		return new ResourceLocation("the_watcher", "geo/uncoock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThewatcherEntity entity) {
		// For example, an entity whose getTexture() returns "red" resolves to
		// the_watcher:textures/entities/red.png, so the value must name a file without its
		// extension.
		return new ResourceLocation("the_watcher", "textures/entities/" + entity.getTexture() + ".png");
	}
}
