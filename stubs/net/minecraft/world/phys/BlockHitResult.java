// Stand-in of Minecraft: where a click hit a block; the stand-in keeps nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
