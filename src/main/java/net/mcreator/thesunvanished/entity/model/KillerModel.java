/*
 * Points GeckoLib at the killer animation and geometry files for a KillerEntity. The texture path
 * is built per entity from its reported texture name.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.KillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KillerModel extends GeoModel<KillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KillerEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/killer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KillerEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/killer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KillerEntity entity) {
		// The name must be a valid resource path segment, since parse rejects other characters; a
		// name t gives the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
