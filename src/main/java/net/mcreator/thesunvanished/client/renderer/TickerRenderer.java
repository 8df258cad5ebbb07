/*
 * GeckoLib entity renderer for TickerEntity. Each instance gets its own new TickerModel, which
 * supplies the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.TickerEntity;
import net.mcreator.thesunvanished.entity.model.TickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TickerRenderer extends GeoEntityRenderer<TickerEntity> {
	public TickerRenderer(EntityRendererProvider.Context context) {
		super(context, new TickerModel());
	}
}
