/*
 * A hostile mob with nothing beyond what Monster gives. Its constructor only passes the type and
 * level on.
 */
package net.mcreator.thewatcher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HjgbfxnbcvmEntity extends Monster {
	public HjgbfxnbcvmEntity(EntityType<HjgbfxnbcvmEntity> type, Level world) {
		super(type, world);
	}
}
