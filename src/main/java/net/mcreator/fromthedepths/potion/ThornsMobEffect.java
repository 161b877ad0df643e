/*
 * A NEUTRAL mob effect with no logic of its own; m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.fromthedepths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -658278);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
