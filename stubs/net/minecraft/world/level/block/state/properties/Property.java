package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a named property of block states and the values it may hold. */
public class Property<T> {
	/**
	 * Compared by identity; the game compares name and type.
	 */
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> values() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
