/*
 * GeckoLib entity renderer for NotaVillager2Entity. Each instance is built with its own new
 * NotaVillager2Model, which gives the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.NotaVillager2Entity;
import net.mcreator.thesunvanished.entity.model.NotaVillager2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotaVillager2Renderer extends GeoEntityRenderer<NotaVillager2Entity> {
	public NotaVillager2Renderer(EntityRendererProvider.Context context) {
		super(context, new NotaVillager2Model());
	}
}
