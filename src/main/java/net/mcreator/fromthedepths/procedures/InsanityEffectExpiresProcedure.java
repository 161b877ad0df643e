/*
 * Plays the ritual_chant1 sound where the entity stands when INSANITY ends.
 */
package net.mcreator.fromthedepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InsanityEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exact position is read before the level check, and both branches use it.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A LevelAccessor that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null first argument, no player is left out of the broadcast. The doubles
				// are floored into a block position, so a player at 11.5, 64, -2.5 gives (11, 64,
				// -3), as InsanityTest checks. Volume and pitch are both 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths:ritual_chant1")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// This branch keeps the exact double coordinates and plays the sound only locally.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths:ritual_chant1")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
