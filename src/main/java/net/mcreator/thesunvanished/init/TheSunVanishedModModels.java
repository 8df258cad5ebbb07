/*
 * Client-only hook that pairs each custom model's layer location with its body layer factory when
 * renderer layer definitions are collected, so renderers can later bake those models by location.
 */
package net.mcreator.thesunvanished.init;

import net.mcreator.thesunvanished.client.model.Modelfef;
import net.mcreator.thesunvanished.client.model.Modelpillager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSunVanishedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed, not called. The game invokes createBodyLayer itself when it
		// builds the layer definitions.
		event.registerLayerDefinition(Modelfef.LAYER_LOCATION, Modelfef::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
	}
}
