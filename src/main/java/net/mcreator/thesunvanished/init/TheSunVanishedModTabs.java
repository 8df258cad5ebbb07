/*
 * Builds four creative tabs for the mod's items and adds one spawn egg to a vanilla tab. Each icon
 * and display list is a lambda that calls get() on item handles only when the game builds tab
 * contents, which is after item registration. The tabs are chained in order with withTabsBefore,
 * each naming the previous tab's id. A mod-bus listener inserts the extra egg when the vanilla
 * Building Blocks tab is filled.
 */
package net.mcreator.thesunvanished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSunVanishedModTabs {
	/**
	 * Uses the generic register keyed by the creative tab registry, so tab ids become
	 * the_sun_vanished:forevernightmod and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_sun_vanished");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier defers RESTOS.get() until the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOREVERNIGHTMOD = REGISTRY.register("forevernightmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_sun_vanished.forevernightmod")).icon(() -> new ItemStack(TheSunVanishedModItems.RESTOS.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheSunVanishedModItems.RESTOS.get());
						tabData.accept(TheSunVanishedModItems.DAGA.get());
						tabData.accept(TheSunVanishedModItems.SWORDN.get());
						tabData.accept(TheSunVanishedModItems.THEDEATHZONE.get());
						tabData.accept(TheSunVanishedModItems.FALSEHOME.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_sun_vanished.mobs"))
					.icon(() -> new ItemStack(TheSunVanishedModItems.CAECUS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TheSunVanishedModItems.CAECUS_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.TICKER_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.SPYNI_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.FIREFLY_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.FALSE_GOD_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.KILLER_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.VILLAGER_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.NOTA_VILLAGER_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.NOTA_VILLAGER_2_SPAWN_EGG.get());
						tabData.accept(TheSunVanishedModItems.NOT_RAIDER_SPAWN_EGG.get());
					}).withTabsBefore(FOREVERNIGHTMOD.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTIONS = REGISTRY.register("potions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_sun_vanished.potions")).icon(() -> new ItemStack(TheSunVanishedModItems.POCIONNEG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheSunVanishedModItems.POCIONNEG.get());
						tabData.accept(TheSunVanishedModItems.NEG_2.get());
					}).withTabsBefore(MOBS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_sun_vanished.armors"))
					.icon(() -> new ItemStack(TheSunVanishedModItems.NEG_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TheSunVanishedModItems.NEG_ARMOR_HELMET.get());
						tabData.accept(TheSunVanishedModItems.NEG_ARMOR_CHESTPLATE.get());
						tabData.accept(TheSunVanishedModItems.NEG_ARMOR_BOOTS.get());
					}).withTabsBefore(POTIONS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheSunVanishedModItems.CAECUSGOJO_SPAWN_EGG.get());
		}
	}
}
