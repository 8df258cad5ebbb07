/*
 * Registers the mod's two status effects in a deferred register for the mob effect registry,
 * exposing holders that resolve to the effect instances after registration. Each effect's
 * behaviour comes from its own class, built by constructor reference.
 */
package net.mcreator.thesunvanished.init;

import net.mcreator.thesunvanished.potion.HumanrayattractorMobEffect;
import net.mcreator.thesunvanished.potion.PanicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSunVanishedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_sun_vanished");
	public static final DeferredHolder<MobEffect, MobEffect> HUMANRAYATTRACTOR = REGISTRY.register("humanrayattractor", HumanrayattractorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PANIC = REGISTRY.register("panic", PanicMobEffect::new);
}
