package net.minecraft.core;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a position in the world, passed through; the mod reads nothing from it. */
public final class BlockPos {
}
