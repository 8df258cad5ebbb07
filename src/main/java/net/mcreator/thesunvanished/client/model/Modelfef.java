/*
 * Gives the model layer "modelfef" of the mod namespace, on the layer "main", and a body layer for
 * it: an empty mesh with a 64 by 64 texture size. ModJobsTest expects this layer to be registered
 * and to build.
 */
package net.mcreator.thesunvanished.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfef {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_sun_vanished", "modelfef"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
