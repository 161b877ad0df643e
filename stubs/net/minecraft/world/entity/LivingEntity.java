// Stand-in of Minecraft: a living entity; it holds its effects and, on the server, calls each effect's start and end hooks.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21206_() {
		return ItemStack.f_41583_;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any held instance and always returns true, while Minecraft merges with the held
		// instance and can refuse the effect.
		MobEffectInstance old = effects.put(instance.effect, instance);
		if (!m_9236_().m_5776_()) {
			if (old != null)
				old.effect.m_6386_(this, attributes, old.amplifier);
			instance.effect.m_6385_(this, attributes, instance.amplifier);
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, old.amplifier);
		return old != null;
	}
}
