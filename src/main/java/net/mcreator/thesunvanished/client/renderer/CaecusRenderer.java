/*
 * GeckoLib entity renderer for CaecusEntity. Each instance gets its own new CaecusModel, which
 * supplies the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.CaecusEntity;
import net.mcreator.thesunvanished.entity.model.CaecusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaecusRenderer extends GeoEntityRenderer<CaecusEntity> {
	public CaecusRenderer(EntityRendererProvider.Context context) {
		super(context, new CaecusModel());
	}
}
