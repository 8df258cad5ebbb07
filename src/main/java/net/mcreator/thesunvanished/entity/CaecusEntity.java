/*
 * Mob registered as "caecus", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CaecusEntity extends AnimatedEntity {
	public CaecusEntity(EntityType<CaecusEntity> type, Level world) {
		super(type, world);
	}
}
