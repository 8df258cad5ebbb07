/*
 * GeckoLib entity renderer for KillerEntity. Each instance gets its own new KillerModel, which
 * supplies the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.KillerEntity;
import net.mcreator.thesunvanished.entity.model.KillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KillerRenderer extends GeoEntityRenderer<KillerEntity> {
	public KillerRenderer(EntityRendererProvider.Context context) {
		super(context, new KillerModel());
	}
}
