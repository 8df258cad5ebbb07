/*
 * A harmful mob effect whose colour is given as a signed int; it overrides none of the effect's
 * behaviour.
 */
package net.mcreator.thesunvanished.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HumanrayattractorMobEffect extends MobEffect {
	public HumanrayattractorMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
