/*
 * Mob registered as "ticker", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TickerEntity extends AnimatedEntity {
	public TickerEntity(EntityType<TickerEntity> type, Level world) {
		super(type, world);
	}
}
