/*
 * GeckoLib entity renderer for NotRaiderEntity. Each instance gets its own new NotRaiderModel,
 * which supplies the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.NotRaiderEntity;
import net.mcreator.thesunvanished.entity.model.NotRaiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotRaiderRenderer extends GeoEntityRenderer<NotRaiderEntity> {
	public NotRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new NotRaiderModel());
	}
}
