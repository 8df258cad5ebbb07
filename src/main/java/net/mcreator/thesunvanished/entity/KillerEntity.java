/*
 * Mob registered as "killer", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KillerEntity extends AnimatedEntity {
	public KillerEntity(EntityType<KillerEntity> type, Level world) {
		super(type, world);
	}
}
