package net.mcreator.fromthedepths;

import static net.mcreator.fromthedepths.init.FromTheDepthsModItems.*;
import static net.mcreator.fromthedepths.init.FromTheDepthsModMobEffects.INSANITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class InsanityTest {
	@Test
	void eatingEldritchKnowlageOpensAGatedRiteWhoseEndChants() throws Exception {
		StandInHost.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// A sane player whose main hand holds the same offering as the wisdom rite and whose off
		// hand holds the book, so only the eaten effect can open the rite.
		Player player = RitualStoneTest.player(level, Items.f_42616_, BOOK_OF_WAVES.get(), false);
		ItemStack food = new ItemStack(ELDRITCH_KNOWLAGE.get(), 2);
		// Finishing the food uses up one of the two items, so the count drops from 2 to 1.
		food.m_41720_().m_5922_(food, level, player);
		assertEquals(1, food.count);
		assertEquals(6000, player.effects.get(INSANITY.get()).duration);
		assertEquals(List.of("The Deep One whispers to you."), player.actionBar);

		// The wisdom line sits at index 1 because the whisper line came first. The chant is the
		// second sound, floored from 11.5, 64, -2.5 to (11, 64, -3).
		StandInHost.rightClick(player, RitualStoneTest.STONE);
		assertEquals("The Deep One spreads it's wisdom.", player.actionBar.get(1));
		assertFalse(player.m_21023_(INSANITY.get()));
		assertEquals("from_the_depths:ritual_chant1 at (11, 64, -3)", level.sounds.get(1));
	}
}
