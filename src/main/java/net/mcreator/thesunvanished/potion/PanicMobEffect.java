/*
 * A harmful mob effect whose colour is given as a signed int; it overrides no behaviour.
 */
package net.mcreator.thesunvanished.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
