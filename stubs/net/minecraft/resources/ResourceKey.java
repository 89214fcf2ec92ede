package net.minecraft.resources;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: the key of a registry; each key is one constant and compares by identity. */
public final class ResourceKey<T> {
}
