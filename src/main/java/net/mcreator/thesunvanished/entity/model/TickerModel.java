/*
 * Links a TickerEntity to the modddel animation and geometry files and to a texture whose name the
 * entity supplies on each lookup.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.TickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TickerModel extends GeoModel<TickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TickerEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/modddel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TickerEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/modddel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TickerEntity entity) {
		// A name t from getTexture resolves to the_sun_vanished:textures/entities/t.png.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
