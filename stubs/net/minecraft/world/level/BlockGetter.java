package net.minecraft.world.level;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: the world a block is in, passed through; the mod reads nothing from it. */
public interface BlockGetter {
}
