/*
 * GeckoLib entity renderer for CaecusgojoEntity. Each instance is built with its own new
 * CaecusgojoModel, which gives the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.CaecusgojoEntity;
import net.mcreator.thesunvanished.entity.model.CaecusgojoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaecusgojoRenderer extends GeoEntityRenderer<CaecusgojoEntity> {
	public CaecusgojoRenderer(EntityRendererProvider.Context context) {
		super(context, new CaecusgojoModel());
	}
}
