// Stand-in of Minecraft: the key of a registry or of an entry in one; keys are compared by identity.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
