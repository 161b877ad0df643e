package net.mcreator.fromthedepths;

import static net.mcreator.fromthedepths.init.FromTheDepthsModItems.*;
import static net.mcreator.fromthedepths.init.FromTheDepthsModMobEffects.INSANITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.fromthedepths.init.FromTheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class InsanityTest {
	@Test
	void eatingEldritchKnowlageOpensAGatedRiteWhoseEndChants() throws Exception {
		StandInHost.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos stone = new BlockPos(10, 64, -3);
		level.setBlock(stone, FromTheDepthsModBlocks.RITUAL_STONE.get().defaultBlockState());
		Player player = StandInHost.playerAt(level, new Vec3(11.5, 64, -2.5), new ItemStack(Items.f_42616_), new ItemStack(BOOK_OF_WAVES.get()));
		ItemStack food = new ItemStack(ELDRITCH_KNOWLAGE.get(), 2);
		food.m_41720_().m_5922_(food, level, player);
		assertEquals(1, food.count);
		assertEquals(6000, player.effects.get(INSANITY.get()).duration);
		assertEquals(List.of("The Deep One whispers to you."), player.actionBar);

		StandInHost.rightClick(player, stone);
		assertEquals("The Deep One spreads it's wisdom.", player.actionBar.get(1));
		assertFalse(player.m_21023_(INSANITY.get()));
		assertEquals("from_the_depths:ritual_chant1 at (11, 64, -3)", level.sounds.get(1));
	}
}
