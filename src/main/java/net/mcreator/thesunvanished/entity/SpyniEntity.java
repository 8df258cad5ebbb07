/*
 * Mob registered as "spyni", with its data and animation from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpyniEntity extends AnimatedEntity {
	public SpyniEntity(EntityType<SpyniEntity> type, Level world) {
		super(type, world);
	}
}
