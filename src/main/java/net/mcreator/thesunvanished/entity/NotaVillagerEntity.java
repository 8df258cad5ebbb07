/*
 * Mob registered as "nota_villager", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NotaVillagerEntity extends AnimatedEntity {
	public NotaVillagerEntity(EntityType<NotaVillagerEntity> type, Level world) {
		super(type, world);
	}
}
