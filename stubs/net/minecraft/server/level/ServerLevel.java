// Stand-in of Minecraft: a level on the server, with weather; a bolt that is not visual-only strikes what stands within 3.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public String weather = "clear";

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The stub strikes as soon as the bolt is added; in Minecraft the bolt strikes during its
		// own ticks.
		super.m_7967_(entity);
		if (entity instanceof LightningBolt bolt && !bolt.visualOnly)
			for (Entity struck : m_6443_(Entity.class, new AABB(bolt.position, bolt.position).m_82400_(3), e -> e != bolt))
				struck.m_8038_(this, bolt);
		return true;
	}
}
