// Stand-in of Minecraft: the sound categories the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
