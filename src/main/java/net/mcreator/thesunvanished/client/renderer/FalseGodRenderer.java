/*
 * GeckoLib entity renderer for FalseGodEntity. Each instance gets its own new FalseGodModel, which
 * supplies the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.FalseGodEntity;
import net.mcreator.thesunvanished.entity.model.FalseGodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FalseGodRenderer extends GeoEntityRenderer<FalseGodEntity> {
	public FalseGodRenderer(EntityRendererProvider.Context context) {
		super(context, new FalseGodModel());
	}
}
