/*
 * A BENEFICIAL mob effect with colour argument -1 and no logic; m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.fromthedepths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrecognitionMobEffect extends MobEffect {
	public PrecognitionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
