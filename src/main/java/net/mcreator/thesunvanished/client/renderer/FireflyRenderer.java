/*
 * GeckoLib entity renderer for FireflyEntity. Each instance gets its own new FireflyModel, which
 * supplies the model, animation and texture resources.
 */
package net.mcreator.thesunvanished.client.renderer;

import net.mcreator.thesunvanished.entity.FireflyEntity;
import net.mcreator.thesunvanished.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FireflyModel());
	}
}
