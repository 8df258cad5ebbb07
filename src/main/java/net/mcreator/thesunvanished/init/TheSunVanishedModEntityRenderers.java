/*
 * Connects each of this mod's eleven entity types to the renderer that draws it. The class listens
 * on the mod bus and only on the client, so a dedicated server never loads the renderer classes.
 * NeoForge calls the handler once while client renderers are being set up.
 */
package net.mcreator.thesunvanished.init;

import net.mcreator.thesunvanished.client.renderer.CaecusRenderer;
import net.mcreator.thesunvanished.client.renderer.CaecusgojoRenderer;
import net.mcreator.thesunvanished.client.renderer.FalseGodRenderer;
import net.mcreator.thesunvanished.client.renderer.FireflyRenderer;
import net.mcreator.thesunvanished.client.renderer.KillerRenderer;
import net.mcreator.thesunvanished.client.renderer.NotRaiderRenderer;
import net.mcreator.thesunvanished.client.renderer.NotaVillager2Renderer;
import net.mcreator.thesunvanished.client.renderer.NotaVillagerRenderer;
import net.mcreator.thesunvanished.client.renderer.SpyniRenderer;
import net.mcreator.thesunvanished.client.renderer.TickerRenderer;
import net.mcreator.thesunvanished.client.renderer.VillagerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSunVanishedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get only works because entity types are already registered when this event fires; an
		// entity type left out of this list would have no renderer on the client.
		event.registerEntityRenderer(TheSunVanishedModEntities.CAECUS.get(), CaecusRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.CAECUSGOJO.get(), CaecusgojoRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.TICKER.get(), TickerRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.SPYNI.get(), SpyniRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.FALSE_GOD.get(), FalseGodRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.KILLER.get(), KillerRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.NOTA_VILLAGER.get(), NotaVillagerRenderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.NOTA_VILLAGER_2.get(), NotaVillager2Renderer::new);
		event.registerEntityRenderer(TheSunVanishedModEntities.NOT_RAIDER.get(), NotRaiderRenderer::new);
	}
}
