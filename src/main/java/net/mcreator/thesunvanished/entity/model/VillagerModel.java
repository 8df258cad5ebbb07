/*
 * Supplies GeckoLib resources for a VillagerEntity: the zombie_villager animation and geometry it
 * shares with the NotaVillager, NotaVillager2 and NotRaider models, and a texture named by the
 * entity itself.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.VillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerModel extends GeoModel<VillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/zombie_villager_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/zombie_villager_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerEntity entity) {
		// Since the geometry is shared, the texture name is what varies here; a name t gives
		// the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
