/*
 * A BENEFICIAL mob effect with no logic of its own; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.fromthedepths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForsightMobEffect extends MobEffect {
	public ForsightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3618616);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
