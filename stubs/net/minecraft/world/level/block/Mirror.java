package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a mirror, applied to a facing as the rotation it gives. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean turned = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		};
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
