/*
 * Declares the mod's deferred mob effect register with four effects. Each effect is created by its
 * own supplier only when Forge processes the register.
 */
package net.mcreator.fromthedepths.init;

import net.mcreator.fromthedepths.potion.ForsightMobEffect;
import net.mcreator.fromthedepths.potion.InsanityMobEffect;
import net.mcreator.fromthedepths.potion.PrecognitionMobEffect;
import net.mcreator.fromthedepths.potion.ThornsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheDepthsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "from_the_depths");
	/**
	 * The string given to register becomes the effect's id under from_the_depths. Renaming it
	 * changes the id by which the effect is found in the registry, independently of the class
	 * name.
	 */
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final RegistryObject<MobEffect> PRECOGNITION = REGISTRY.register("precognition", () -> new PrecognitionMobEffect());
	public static final RegistryObject<MobEffect> FORSIGHT = REGISTRY.register("forsight", () -> new ForsightMobEffect());
}
