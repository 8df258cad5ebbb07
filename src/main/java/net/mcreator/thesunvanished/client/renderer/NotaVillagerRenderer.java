/*
 * GeckoLib entity renderer for NotaVillagerEntity. Each instance is built with its own new
 * NotaVillagerModel, which gives the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.NotaVillagerEntity;
import net.mcreator.thesunvanished.entity.model.NotaVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotaVillagerRenderer extends GeoEntityRenderer<NotaVillagerEntity> {
	public NotaVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new NotaVillagerModel());
	}
}
