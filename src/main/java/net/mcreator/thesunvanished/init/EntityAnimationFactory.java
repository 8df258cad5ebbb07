/*
 * Turns a pending animation request into the animation an entity plays. On every pre-tick, each of
 * eleven entity types reads its synced animation name and, if it holds anything other than the
 * marker "undefined", clears the synced value back to the marker and copies the name into the
 * entity's animationprocedure field. Each request is therefore consumed once. Anything that sets
 * the synced animation elsewhere only needs to set it, and this handler moves it into
 * animationprocedure on that entity's next tick.
 */
package net.mcreator.thesunvanished.init;

import net.mcreator.thesunvanished.entity.CaecusEntity;
import net.mcreator.thesunvanished.entity.CaecusgojoEntity;
import net.mcreator.thesunvanished.entity.FalseGodEntity;
import net.mcreator.thesunvanished.entity.FireflyEntity;
import net.mcreator.thesunvanished.entity.KillerEntity;
import net.mcreator.thesunvanished.entity.NotRaiderEntity;
import net.mcreator.thesunvanished.entity.NotaVillager2Entity;
import net.mcreator.thesunvanished.entity.NotaVillagerEntity;
import net.mcreator.thesunvanished.entity.SpyniEntity;
import net.mcreator.thesunvanished.entity.TickerEntity;
import net.mcreator.thesunvanished.entity.VillagerEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			// Trace: if the synced value is "attack", this tick stores "undefined" as the synced
			// value and "attack" in animationprocedure; on the next tick the marker fails the
			// test, so animationprocedure keeps "attack" until a new request arrives. Without the
			// reset, the same name would be copied again on every tick. equals is called on the
			// returned string, so getSyncedAnimation must not return null.
			if (event.getEntity() instanceof CaecusEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same consume-and-copy step for each other type; they
			// are separate ifs, not else-ifs, so each test runs on every tick.
			if (event.getEntity() instanceof CaecusgojoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TickerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpyniEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireflyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FalseGodEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KillerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotaVillagerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotaVillager2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotRaiderEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
