/*
 * A NEUTRAL mob effect that hands its work to two procedures. One runs from m_6385_; the other
 * runs from m_6386_ after the base method, receiving the level obtained from the entity via
 * m_9236_.
 */
package net.mcreator.fromthedepths.potion;

import net.mcreator.fromthedepths.procedures.InsanityEffectExpiresProcedure;
import net.mcreator.fromthedepths.procedures.InsanityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10350717);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InsanityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so the base handling has finished by the time
		// InsanityEffectExpiresProcedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		InsanityEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
