/*
 * Mob registered as "false_god", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FalseGodEntity extends AnimatedEntity {
	public FalseGodEntity(EntityType<FalseGodEntity> type, Level world) {
		super(type, world);
	}
}
