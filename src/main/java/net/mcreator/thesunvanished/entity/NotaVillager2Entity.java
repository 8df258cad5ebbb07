/*
 * Mob registered as "nota_villager_2", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NotaVillager2Entity extends AnimatedEntity {
	public NotaVillager2Entity(EntityType<NotaVillager2Entity> type, Level world) {
		super(type, world);
	}
}
