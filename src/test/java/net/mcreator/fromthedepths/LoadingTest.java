package net.mcreator.fromthedepths;

import static net.mcreator.fromthedepths.init.FromTheDepthsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Keeps only this mod's ids and returns their paths. The list assertions below also compare
	 * order, so they depend on the order in which the registry keeps its entries.
	 */
	private static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("from_the_depths")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theHostRegistersTheModFillsTheVanillaTabsAndFindsItsSounds() throws Exception {
		StandInHost host = StandInHost.load();
		assertEquals(List.of("ritual_stone"), modIds(ForgeRegistries.BLOCKS));
		// ritual_stone appears here as well, so the block has an item registered under the same
		// path.
		assertEquals(List.of("heart_of_the_deep_one", "ritual_stone", "eldritch_knowlage", "snared_eye", "eye_of_depths", "book_of_waves"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("the_depths", "the_depths_ghost", "the_depths_running"), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("insanity", "thorns", "precognition", "forsight"), modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("ritual_chant1", "ritual_noise1"), modIds(ForgeRegistries.SOUND_EVENTS));

		// Each of the three tabs must hold exactly these items in this order. None of the six
		// items appears in two tabs.
		assertEquals(List.of(RITUAL_STONE.get()), host.tabContents.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(HEART_OF_THE_DEEP_ONE.get(), ELDRITCH_KNOWLAGE.get(), SNARED_EYE.get(), EYE_OF_DEPTHS.get()), host.tabContents.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BOOK_OF_WAVES.get()), host.tabContents.get(CreativeModeTabs.f_256869_));

		// The whole file is read as text, and each check below is a plain substring match on the
		// quoted name, not a JSON parse.
		String definitions = new String(getClass().getResourceAsStream("/assets/from_the_depths/sounds.json").readAllBytes());
		for (String path : modIds(ForgeRegistries.SOUND_EVENTS)) {
			// Looking a sound up by its id must give back an event whose location is that same id.
			assertEquals(new ResourceLocation("from_the_depths", path), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths", path)).location());
			assertTrue(definitions.contains("\"" + path + "\""), path);
			// Expects each sound's file at sounds/<path>.ogg, named the same as its registry path.
			assertNotNull(getClass().getResource("/assets/from_the_depths/sounds/" + path + ".ogg"), path);
		}
	}
}
