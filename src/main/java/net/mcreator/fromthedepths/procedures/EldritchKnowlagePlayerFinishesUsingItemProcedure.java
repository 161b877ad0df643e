/*
 * Gives INSANITY to a living entity that finishes using the item. Null entities and non-living
 * entities are ignored.
 */
package net.mcreator.fromthedepths.procedures;

import net.mcreator.fromthedepths.init.FromTheDepthsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EldritchKnowlagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only when the level's m_5776_ is false. The effect lasts 6000 ticks (five
		// minutes at 20 ticks a second), at amplifier 0, not ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FromTheDepthsModMobEffects.INSANITY.get(), 6000, 0, false, true));
	}
}
