/*
 * Declares the mod's items in one deferred item register under the the_sun_vanished namespace.
 * Each entry keeps a DeferredItem handle that other classes, such as the creative tab builders,
 * resolve with get(). Plain items come from their classes' constructors, while spawn eggs are
 * built inline from an entity type holder and two colours. Nothing is constructed when the class
 * loads: each supplier runs only when the register fires during item registration, so get() on a
 * handle works only after that.
 */
package net.mcreator.thesunvanished.init;

import net.mcreator.thesunvanished.item.DagaItem;
import net.mcreator.thesunvanished.item.FalsehomeItem;
import net.mcreator.thesunvanished.item.Neg2Item;
import net.mcreator.thesunvanished.item.NegArmorItem;
import net.mcreator.thesunvanished.item.PocionnegItem;
import net.mcreator.thesunvanished.item.RestosItem;
import net.mcreator.thesunvanished.item.SwordnItem;
import net.mcreator.thesunvanished.item.ThedeathzoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSunVanishedModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Each name must be
	 * unique within it, because a second register call with the same name is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_sun_vanished");
	/**
	 * The constructor reference is the supplier, so the item class is instantiated at registration
	 * time, not when this field is initialised.
	 */
	public static final DeferredItem<Item> RESTOS = REGISTRY.register("restos", RestosItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the type itself, so the egg
	 * can be built even if entity types register later. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final DeferredItem<Item> CAECUS_SPAWN_EGG = REGISTRY.register("caecus_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.CAECUS, -16053493, -16777216, new Item.Properties()));
	/**
	 * Registered here, but the tab class places it only in the vanilla Building Blocks tab, not in
	 * the mod's mob tab.
	 */
	public static final DeferredItem<Item> CAECUSGOJO_SPAWN_EGG = REGISTRY.register("caecusgojo_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.CAECUSGOJO, -16053493, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DAGA = REGISTRY.register("daga", DagaItem::new);
	public static final DeferredItem<Item> POCIONNEG = REGISTRY.register("pocionneg", PocionnegItem::new);
	public static final DeferredItem<Item> TICKER_SPAWN_EGG = REGISTRY.register("ticker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.TICKER, -16777216, -256, new Item.Properties()));
	public static final DeferredItem<Item> NEG_2 = REGISTRY.register("neg_2", Neg2Item::new);
	public static final DeferredItem<Item> SWORDN = REGISTRY.register("swordn", SwordnItem::new);
	/**
	 * Each armor slot has its own nested constructor in NegArmorItem. These three handles are what
	 * the armor tab lists and uses for its icon.
	 */
	public static final DeferredItem<Item> NEG_ARMOR_HELMET = REGISTRY.register("neg_armor_helmet", NegArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEG_ARMOR_CHESTPLATE = REGISTRY.register("neg_armor_chestplate", NegArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEG_ARMOR_BOOTS = REGISTRY.register("neg_armor_boots", NegArmorItem.Boots::new);
	public static final DeferredItem<Item> SPYNI_SPAWN_EGG = REGISTRY.register("spyni_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.SPYNI, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.FIREFLY, -10691, -15527149, new Item.Properties()));
	public static final DeferredItem<Item> THEDEATHZONE = REGISTRY.register("thedeathzone", ThedeathzoneItem::new);
	public static final DeferredItem<Item> FALSEHOME = REGISTRY.register("falsehome", FalsehomeItem::new);
	public static final DeferredItem<Item> FALSE_GOD_SPAWN_EGG = REGISTRY.register("false_god_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.FALSE_GOD, -13159, -13261, new Item.Properties()));
	public static final DeferredItem<Item> KILLER_SPAWN_EGG = REGISTRY.register("killer_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.KILLER, -16777216, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.VILLAGER, -14472160, -12309476, new Item.Properties()));
	public static final DeferredItem<Item> NOTA_VILLAGER_SPAWN_EGG = REGISTRY.register("nota_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.NOTA_VILLAGER, -13749716, -12312036, new Item.Properties()));
	/**
	 * This egg and the next reuse the colour pair of the egg above, so the three eggs look alike
	 * and are told apart only by name.
	 */
	public static final DeferredItem<Item> NOTA_VILLAGER_2_SPAWN_EGG = REGISTRY.register("nota_villager_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.NOTA_VILLAGER_2, -13749716, -12312036, new Item.Properties()));
	public static final DeferredItem<Item> NOT_RAIDER_SPAWN_EGG = REGISTRY.register("not_raider_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSunVanishedModEntities.NOT_RAIDER, -13749716, -12312036, new Item.Properties()));
}
