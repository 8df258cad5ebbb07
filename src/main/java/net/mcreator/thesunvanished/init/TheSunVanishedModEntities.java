/*
 * Declares the mod's eleven entity types in one deferred register and gives each of them the
 * default mob attributes. Each holder comes from register, whose supplier builds a
 * MONSTER-category type only when the register handles RegisterEvent for the entity-type registry;
 * before that, the holders have no value. The class subscribes to the mod bus, so
 * registerAttributes runs when EntityAttributeCreationEvent is posted. That event must come after
 * the entity types are registered, because the handler calls get() on every entry.
 */
package net.mcreator.thesunvanished.init;

import net.mcreator.thesunvanished.entity.AnimatedEntity;
import net.mcreator.thesunvanished.entity.CaecusEntity;
import net.mcreator.thesunvanished.entity.CaecusgojoEntity;
import net.mcreator.thesunvanished.entity.FalseGodEntity;
import net.mcreator.thesunvanished.entity.FireflyEntity;
import net.mcreator.thesunvanished.entity.KillerEntity;
import net.mcreator.thesunvanished.entity.NotRaiderEntity;
import net.mcreator.thesunvanished.entity.NotaVillagerEntity;
import net.mcreator.thesunvanished.entity.NotaVillager2Entity;
import net.mcreator.thesunvanished.entity.SpyniEntity;
import net.mcreator.thesunvanished.entity.TickerEntity;
import net.mcreator.thesunvanished.entity.VillagerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSunVanishedModEntities {
	/**
	 * Ids take this namespace, e.g. "the_sun_vanished:killer".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_sun_vanished");
	/**
	 * ModJobsTest expects each registry name, without its underscores and followed by "entity", to
	 * match the lower-cased class name, e.g. "false_god" gives "falsegodentity" and
	 * "nota_villager_2" gives "notavillager2entity".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaecusEntity>> CAECUS = register("caecus", CaecusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CaecusgojoEntity>> CAECUSGOJO = register("caecusgojo", CaecusgojoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TickerEntity>> TICKER = register("ticker", TickerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpyniEntity>> SPYNI = register("spyni", SpyniEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly", FireflyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FalseGodEntity>> FALSE_GOD = register("false_god", FalseGodEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KillerEntity>> KILLER = register("killer", KillerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerEntity>> VILLAGER = register("villager", VillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NotaVillagerEntity>> NOTA_VILLAGER = register("nota_villager", NotaVillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NotaVillager2Entity>> NOTA_VILLAGER_2 = register("nota_villager_2", NotaVillager2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NotRaiderEntity>> NOT_RAIDER = register("not_raider", NotRaiderEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs inside the supplier, so each type is built only when the register
		// fires. The same name is passed to build.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry gets a freshly built attribute set. The unchecked cast holds because every
		// factory above makes an AnimatedEntity, which is a Mob and so a LivingEntity; adding a
		// non-living entity type to this register would break that.
		for (var entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), AnimatedEntity.createAttributes().build());
	}
}
