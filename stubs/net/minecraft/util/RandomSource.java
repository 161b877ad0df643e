// Stand-in of Minecraft: the random source that spawn rules receive.
package net.minecraft.util;

public interface RandomSource {
}
