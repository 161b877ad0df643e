// Stand-in of Minecraft: an entity in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20238_(Vec3 to) {
		double dx = to.x() - position.x(), dy = to.y() - position.y(), dz = to.z() - position.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_146870_() {
		// The stub takes the entity out of the list at once; Minecraft only marks it removed.
		level.entities.remove(this);
	}

	// The stand-in has no fire or damage, so being struck does nothing of itself.
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + position;
	}
}
