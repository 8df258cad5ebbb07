/*
 * Resolves the firefly animation and geometry files for a FireflyEntity, and builds its texture
 * path from the entity on each call, so the entity can switch textures without a new model.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// A name t from getTexture yields the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
