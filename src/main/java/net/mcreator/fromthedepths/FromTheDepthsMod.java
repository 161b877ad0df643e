/*
 * Entry point of the mod. The loader builds this class once, and its constructor hands each of the
 * mod's six deferred registries (sounds, blocks, items, entities, creative tabs and mob effects)
 * to the mod event bus. Each registry then adds its entries when that bus posts the registration
 * event for its own kind.
 */
package net.mcreator.fromthedepths;

import net.mcreator.fromthedepths.init.FromTheDepthsModBlocks;
import net.mcreator.fromthedepths.init.FromTheDepthsModEntities;
import net.mcreator.fromthedepths.init.FromTheDepthsModItems;
import net.mcreator.fromthedepths.init.FromTheDepthsModMobEffects;
import net.mcreator.fromthedepths.init.FromTheDepthsModSounds;
import net.mcreator.fromthedepths.init.FromTheDepthsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("from_the_depths")
public class FromTheDepthsMod {
	public FromTheDepthsMod() {
		// This is the mod-specific bus, not the game's event bus. Registration events arrive only
		// on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each call only subscribes a registry to the bus. Its entries are created later, when the
		// bus posts that registry's event.
		FromTheDepthsModSounds.REGISTRY.register(bus);
		FromTheDepthsModBlocks.REGISTRY.register(bus);
		FromTheDepthsModItems.REGISTRY.register(bus);
		FromTheDepthsModEntities.REGISTRY.register(bus);
		FromTheDepthsModTabs.REGISTRY.register(bus);
		FromTheDepthsModMobEffects.REGISTRY.register(bus);
	}
}
