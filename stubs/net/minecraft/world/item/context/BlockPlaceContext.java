package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: what a block's placement knows: here, the horizontal direction the placing player looks. */
public class BlockPlaceContext {
	private final Direction lookDirection;

	public BlockPlaceContext(Direction lookDirection) {
		this.lookDirection = lookDirection;
	}

	public Direction m_8125_() {
		return lookDirection;
	}
}
