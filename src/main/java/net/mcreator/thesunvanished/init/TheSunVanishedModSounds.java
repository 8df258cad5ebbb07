/*
 * Registers five sound events in the mod namespace through a deferred register. Each is built
 * lazily as a variable-range event, whose audible distance grows with the volume it is played at.
 */
package net.mcreator.thesunvanished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSunVanishedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_sun_vanished");
	/**
	 * The location passed to createVariableRangeEvent repeats the namespace and registry name.
	 * Keep both strings in step: the event's own location is what playback looks up, while the
	 * holder id comes from the register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_START = REGISTRY.register("the_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sun_vanished", "the_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISADAS = REGISTRY.register("pisadas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sun_vanished", "pisadas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE_NEG1 = REGISTRY.register("idle_neg1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sun_vanished", "idle_neg1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICK = REGISTRY.register("tick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sun_vanished", "tick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIKTIK = REGISTRY.register("tiktik",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sun_vanished", "tiktik")));
}
