/*
 * Mob registered as "firefly", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireflyEntity extends AnimatedEntity {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}
}
