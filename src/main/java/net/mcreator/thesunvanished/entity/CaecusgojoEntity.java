/*
 * Mob registered as "caecusgojo", with all its data and animation taken from AnimatedEntity.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CaecusgojoEntity extends AnimatedEntity {
	public CaecusgojoEntity(EntityType<CaecusgojoEntity> type, Level world) {
		super(type, world);
	}
}
