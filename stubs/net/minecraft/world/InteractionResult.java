// Stand-in of Minecraft: the result of using a block or item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
