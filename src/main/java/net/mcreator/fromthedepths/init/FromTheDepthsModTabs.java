/*
 * Adds the mod's block and items to vanilla creative tabs as each tab's contents are built. The
 * annotation subscribes the static handler to the mod event bus, and the custom-tab register
 * declares no entries here.
 */
package net.mcreator.fromthedepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FromTheDepthsModTabs {
	/**
	 * Registry for custom tabs; the mod adds its entries to vanilla tabs only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "from_the_depths");

	// Adds the mod's blocks and items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives once per tab, so each branch matches a single tab key and adds only
		// that tab's entries. Tabs that match no branch receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block is turned into an item through m_5456_ rather than through
			// FromTheDepthsModItems.RITUAL_STONE. Both routes need registration finished, which is
			// the case by the time tab contents are built.
			tabData.m_246326_(FromTheDepthsModBlocks.RITUAL_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FromTheDepthsModItems.HEART_OF_THE_DEEP_ONE.get());
			tabData.m_246326_(FromTheDepthsModItems.ELDRITCH_KNOWLAGE.get());
			tabData.m_246326_(FromTheDepthsModItems.SNARED_EYE.get());
			tabData.m_246326_(FromTheDepthsModItems.EYE_OF_DEPTHS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FromTheDepthsModItems.BOOK_OF_WAVES.get());
		}
	}
}
