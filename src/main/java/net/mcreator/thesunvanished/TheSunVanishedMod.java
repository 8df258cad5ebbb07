/*
 * Mod entry point, constructed with the mod event bus. It attaches each of the mod's six deferred
 * registers (sounds, blocks, items, entities, tabs and mob effects) to that bus, so their entries
 * get values when the bus posts RegisterEvent for their registry keys.
 */
package net.mcreator.thesunvanished;

import net.mcreator.thesunvanished.init.TheSunVanishedModBlocks;
import net.mcreator.thesunvanished.init.TheSunVanishedModEntities;
import net.mcreator.thesunvanished.init.TheSunVanishedModItems;
import net.mcreator.thesunvanished.init.TheSunVanishedModMobEffects;
import net.mcreator.thesunvanished.init.TheSunVanishedModSounds;
import net.mcreator.thesunvanished.init.TheSunVanishedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_sun_vanished")
public class TheSunVanishedMod {
	public TheSunVanishedMod(IEventBus modEventBus) {
		TheSunVanishedModSounds.REGISTRY.register(modEventBus);
		TheSunVanishedModBlocks.REGISTRY.register(modEventBus);
		TheSunVanishedModItems.REGISTRY.register(modEventBus);
		TheSunVanishedModEntities.REGISTRY.register(modEventBus);
		TheSunVanishedModTabs.REGISTRY.register(modEventBus);
		TheSunVanishedModMobEffects.REGISTRY.register(modEventBus);
	}
}
