// Stand-in of Minecraft: the effect categories the mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
