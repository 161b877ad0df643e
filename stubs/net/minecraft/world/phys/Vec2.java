// Stand-in of Minecraft: a rotation pair.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
