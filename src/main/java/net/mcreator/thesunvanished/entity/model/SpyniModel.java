/*
 * Tells GeckoLib where the spyni animation and geometry files live for a SpyniEntity, and builds
 * the texture location from the name the entity reports each time it is drawn.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.SpyniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpyniModel extends GeoModel<SpyniEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpyniEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/spyni_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpyniEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/spyni_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpyniEntity entity) {
		// The texture name must consist of characters a resource location accepts; a name t gives
		// the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
