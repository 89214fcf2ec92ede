package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a property whose values are directions. */
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
