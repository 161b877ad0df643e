/*
 * For a non-null entity whose m_9236_() result fails m_5776_(), calls m_146870_(). Otherwise it
 * does nothing.
 */
package net.mcreator.fromthedepths.procedures;

import net.minecraft.world.entity.Entity;

public class TheDepthsItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
