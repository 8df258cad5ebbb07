/*
 * Mob registered as "not_raider", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NotRaiderEntity extends AnimatedEntity {
	public NotRaiderEntity(EntityType<NotRaiderEntity> type, Level world) {
		super(type, world);
	}
}
