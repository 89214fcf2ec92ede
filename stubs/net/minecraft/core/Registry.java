package net.minecraft.core;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a registry, named here only as the type that a registry key points at. */
public interface Registry<T> {
}
