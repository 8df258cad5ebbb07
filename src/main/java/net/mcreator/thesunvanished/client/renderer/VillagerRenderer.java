/*
 * GeckoLib entity renderer for VillagerEntity. Each instance gets its own new VillagerModel, which
 * supplies the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.VillagerEntity;
import net.mcreator.thesunvanished.entity.model.VillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerRenderer extends GeoEntityRenderer<VillagerEntity> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel());
	}
}
