/*
 * Gives a NotaVillagerEntity the shared zombie_villager animation and geometry, identical to the
 * Villager, NotaVillager2 and NotRaider models, and picks its texture from the entity, which is
 * what tells these mobs apart.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.NotaVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotaVillagerModel extends GeoModel<NotaVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotaVillagerEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/zombie_villager_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotaVillagerEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/zombie_villager_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotaVillagerEntity entity) {
		// A texture name t maps to the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
