/*
 * Tells a player "The Deep One whispers to you." when INSANITY starts, only where the entity's
 * level reports false from m_5776_. Entities that are not players get nothing.
 */
package net.mcreator.fromthedepths.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InsanityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			if (entity instanceof Player _player) {
				// The true flag puts the line on the action bar, which InsanityTest reads through
				// player.actionBar.
				_player.m_5661_(Component.m_237113_("The Deep One whispers to you."), true);
			}
		}
	}
}
