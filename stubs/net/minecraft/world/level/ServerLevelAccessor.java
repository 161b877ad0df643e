// Stand-in of Minecraft: a level that spawn rules may read.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
