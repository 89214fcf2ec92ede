package net.minecraft.world.phys.shapes;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: who asks for a shape, passed through; the mod reads nothing from it. */
public interface CollisionContext {
}
