// Stand-in of Minecraft: the vanilla effects the mod names, in the effect registry.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801);

	static {
		ForgeRegistries.MOB_EFFECTS.entries.put(new ResourceLocation("water_breathing"), f_19608_);
	}
}
