/*
 * Declares the mod's deferred sound event register with two sounds, each built by
 * SoundEvent.m_262824_ from a ResourceLocation.
 */
package net.mcreator.fromthedepths.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheDepthsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "from_the_depths");
	/**
	 * The ResourceLocation repeats the namespace and the registry path given to register, so the
	 * event's own location equals its registry id. Changing only one makes them differ.
	 */
	public static final RegistryObject<SoundEvent> RITUAL_CHANT1 = REGISTRY.register("ritual_chant1", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_depths", "ritual_chant1")));
	public static final RegistryObject<SoundEvent> RITUAL_NOISE1 = REGISTRY.register("ritual_noise1", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_depths", "ritual_noise1")));
}
