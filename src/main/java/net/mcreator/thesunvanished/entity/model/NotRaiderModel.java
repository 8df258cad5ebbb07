/*
 * Draws a NotRaiderEntity with the same zombie_villager animation and geometry files that the
 * Villager, NotaVillager and NotaVillager2 models also use. Only the texture, taken from the
 * entity, sets these mobs apart on screen.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.NotRaiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotRaiderModel extends GeoModel<NotRaiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotRaiderEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/zombie_villager_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotRaiderEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/zombie_villager_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotRaiderEntity entity) {
		// A texture name t resolves to the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
