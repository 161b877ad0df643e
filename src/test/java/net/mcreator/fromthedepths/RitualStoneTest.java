package net.mcreator.fromthedepths;

import static net.mcreator.fromthedepths.init.FromTheDepthsModItems.*;
import static net.mcreator.fromthedepths.init.FromTheDepthsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.fromthedepths.entity.TheDepthsEntity;
import net.mcreator.fromthedepths.init.FromTheDepthsModBlocks;
import net.mcreator.fromthedepths.init.FromTheDepthsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class RitualStoneTest {
	/**
	 * The player below stands at 11.5, 64, -2.5, within the block's east neighbour.
	 */
	static final BlockPos STONE = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	// The stone at 10,64,-3 and a player beside it holding two of the main-hand item; an insane player has INSANITY first.
	static Player player(Level level, Item mainHand, Item offHand, boolean insane) {
		level.setBlock(STONE, FromTheDepthsModBlocks.RITUAL_STONE.get().defaultBlockState());
		Player player = StandInHost.playerAt(level, new Vec3(11.5, 64, -2.5), new ItemStack(mainHand, 2), new ItemStack(offHand));
		// Same effect instance that eating gives. Adding it already writes the whisper line, so
		// rite lines land at index 1.
		if (insane)
			player.m_7292_(new MobEffectInstance(INSANITY.get(), 6000, 0, false, true));
		return player;
	}

	// An insane player right-clicks the stone with the offering and the book, beside living things 4 and 7 blocks from it.
	private static List<LivingEntity> gatedRite(Item offering, String line) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = player(level, offering, BOOK_OF_WAVES.get(), true);
		// With the stone at x 10, these give distances of 4 and 7. The blessing test expects the
		// first to be inside the rite's reach and the second outside it.
		for (double x : new double[] { 14, 17 }) {
			TheDepthsEntity entity = FromTheDepthsModEntities.THE_DEPTHS.get().m_20615_(level);
			entity.m_20219_(new Vec3(x, 64, -3));
			level.m_7967_(entity);
		}
		StandInHost.rightClick(player, STONE);
		assertEquals(line, player.actionBar.get(1));
		// One of the two offerings is used up.
		assertEquals(1, player.m_21205_().count);
		assertFalse(player.m_21023_(INSANITY.get()));
		// Index 0 in the level is the player, added by playerAt, and indices 1 and 2 are the near
		// and far mobs in the order they were added.
		return List.of(player, (LivingEntity) level.entities.get(1), (LivingEntity) level.entities.get(2));
	}

	@Test
	void inkSacBringsThunderAndGlowInkSacClearsIt() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = player(level, Items.f_42532_, HEART_OF_THE_DEEP_ONE.get(), false);
		StandInHost.rightClick(player, STONE);
		// The player is entity 0, so the rite's bolt is entity 1.
		LightningBolt bolt = (LightningBolt) level.entities.get(1);
		// The bolt is centred on the stone's top face: 10 + 0.5, 64 + 1, -3 + 0.5.
		assertEquals(new Vec3(10.5, 65, -2.5), bolt.position);
		// The bolt is visual only, so it neither harms nor sets fire.
		assertTrue(bolt.visualOnly);
		assertEquals(List.of("from_the_depths:ritual_noise1 at (10, 64, -3)"), level.sounds);
		assertEquals(List.of("The Deep One grows restless."), player.actionBar);
		assertEquals("thunder", level.weather);
		// The offering drops from 2 to 1, while the off-hand heart stays in place.
		assertEquals(1, player.m_21205_().count);
		assertSame(HEART_OF_THE_DEEP_ONE.get(), player.m_21206_().m_41720_());

		// Writes slot 0 directly, assuming the selected hotbar slot is still 0. The count is 1,
		// which is enough for one rite.
		player.m_150109_().slots[0] = new ItemStack(Items.f_151056_);
		StandInHost.rightClick(player, STONE);
		assertEquals("clear", level.weather);
		// Index 1, after the restless line from the first rite.
		assertEquals("The Deep One slumbers.", player.actionBar.get(1));
	}

	@Test
	void emeraldRiteGivesOrbsWorth450() {
		Level level = gatedRite(Items.f_42616_, "The Deep One spreads it's wisdom.").get(0).m_9236_();
		// Only the total counts, so any split of the 450 among orbs passes.
		assertEquals(450, level.entities.stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).value).sum());
	}

	@Test
	void blessingsReachTheLivingWithinFiveAndSightThePlayerAlone() {
		// Columns are: offering, effect, expected duration on the player, whether the mob 4 blocks
		// away also gets it, and the action-bar line.
		for (Object[] rite : new Object[][] { { Items.f_42715_, MobEffects.f_19608_, 12000, true, "The Deep One accepts your offering." },
				{ Items.f_42529_, THORNS.get(), 12000, true, "The Deep One accepts your offering." }, { SNARED_EYE.get(), PRECOGNITION.get(), 6000, false, "The Deep One grants you sight." },
				{ EYE_OF_DEPTHS.get(), FORSIGHT.get(), 12000, false, "The Deep One grants you sight." } }) {
			List<LivingEntity> found = gatedRite((Item) rite[0], (String) rite[4]);
			MobEffect effect = (MobEffect) rite[1];
			// Durations differ by offering: 12000 ticks for all except the snared eye, which gives
			// 6000.
			assertEquals(rite[2], found.get(0).effects.get(effect).duration);
			// Only the two accepted offerings reach the near mob. The two sight rites affect the
			// player alone.
			assertEquals(rite[3], found.get(1).m_21023_(effect));
			assertFalse(found.get(2).m_21023_(effect));
		}
	}

	@Test
	void aWrongPairOrASaneGatedRiteChangesNothing() {
		// Two failing cases: an insane player with the heart instead of the book, and a sane
		// player with the right pair.
		for (Player player : List.of(player(new ServerLevel(new MinecraftServer()), Items.f_42616_, HEART_OF_THE_DEEP_ONE.get(), true), player(new ServerLevel(new MinecraftServer()), Items.f_42616_, BOOK_OF_WAVES.get(), false))) {
			// The insane player already has its whisper line, so the count is taken before the
			// click.
			int lines = player.actionBar.size();
			StandInHost.rightClick(player, STONE);
			ServerLevel level = (ServerLevel) player.m_9236_();
			// No bolt, orb or other entity appears. The player is the only entity.
			assertEquals(List.of(player), level.entities);
			assertEquals(List.of(), level.sounds);
			assertEquals(lines, player.actionBar.size());
			assertEquals("clear", level.weather);
			// Nothing is used up: both offerings are still in hand.
			assertEquals(2, player.m_21205_().count);
		}
	}

	@Test
	void onAClientLevelTheRiteOnlySoundsLocally() {
		// A level built with true acts as the client side.
		Level level = new Level(true);
		Player player = player(level, Items.f_42532_, BOOK_OF_WAVES.get(), false);
		StandInHost.rightClick(player, STONE);
		assertEquals(List.of(player), level.entities);
		// Here the block coordinates arrive as doubles, not floored through a block position, and
		// the sound is marked as local. No bolt, message or weather change follows.
		assertEquals(List.of("from_the_depths:ritual_noise1 at (10.0, 64.0, -3.0) locally"), level.sounds);
		assertEquals(List.of(), player.actionBar);
	}
}
