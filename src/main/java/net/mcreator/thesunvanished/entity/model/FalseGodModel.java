/*
 * Gives GeckoLib the files for drawing a FalseGodEntity. The animation and geometry come from the
 * false_entity pair in the mod namespace, and the texture follows whatever name the entity
 * reports.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.FalseGodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FalseGodModel extends GeoModel<FalseGodEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalseGodEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/false_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalseGodEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/false_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalseGodEntity entity) {
		// For example, a texture name t resolves to the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
