/*
 * Mob registered as "villager", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VillagerEntity extends AnimatedEntity {
	public VillagerEntity(EntityType<VillagerEntity> type, Level world) {
		super(type, world);
	}
}
