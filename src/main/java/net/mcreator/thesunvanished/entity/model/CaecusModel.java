/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * CaecusEntity. The animation and geometry paths are fixed, while the texture path is rebuilt from
 * the entity on every call.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.CaecusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaecusModel extends GeoModel<CaecusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaecusEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/wandering_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaecusEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/wandering_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaecusEntity entity) {
		// The entity's texture name is wrapped in the folder and extension, so a name t becomes
		// the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
