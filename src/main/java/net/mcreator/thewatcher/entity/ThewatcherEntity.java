/*
 * A Monster subclass that adds one texture name, thewatcher. Nothing here changes it, and
 * getTexture returns it.
 */
package net.mcreator.thewatcher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThewatcherEntity extends Monster {
	private String texture = "thewatcher";

	public ThewatcherEntity(EntityType<ThewatcherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
