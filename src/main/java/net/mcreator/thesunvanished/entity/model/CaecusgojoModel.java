/*
 * Maps a CaecusgojoEntity to its GeckoLib resources: a fixed animation file and geometry file
 * sharing one base name, plus a texture chosen by the entity itself.
 */
package net.mcreator.thesunvanished.entity.model;

import net.mcreator.thesunvanished.entity.CaecusgojoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaecusgojoModel extends GeoModel<CaecusgojoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaecusgojoEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:animations/fqwfqwfsdzsdszd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaecusgojoEntity entity) {
		return ResourceLocation.parse("the_sun_vanished:geo/fqwfqwfsdzsdszd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaecusgojoEntity entity) {
		// Because the name from getTexture goes straight into the path, it may hold only
		// characters a resource location accepts, or parse rejects it.
		return ResourceLocation.parse("the_sun_vanished:textures/entities/" + entity.getTexture() + ".png");
	}

}
