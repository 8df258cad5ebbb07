/*
 * Resolves GeckoLib resources for a NotaVillager2Entity by reusing the zombie_villager animation
 * and geometry shared with three other models here. The texture is the only resource that depends
 * on the entity, so editing the shared geometry changes all four mobs.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.NotaVillager2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotaVillager2Model extends GeoModel<NotaVillager2Entity> {
	@Override
	public ResourceLocation getAnimationResource(NotaVillager2Entity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/zombie_villager_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotaVillager2Entity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/zombie_villager_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotaVillager2Entity entity) {
		// The entity's texture name fills the file name, so t becomes
		// the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
