/*
 * GeckoLib entity renderer for SpyniEntity. Each instance gets its own new SpyniModel, which
 * supplies the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.SpyniEntity;
import net.mcreator.thesunvanished.entity.model.SpyniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpyniRenderer extends GeoEntityRenderer<SpyniEntity> {
	public SpyniRenderer(EntityRendererProvider.Context context) {
		super(context, new SpyniModel());
	}
}
