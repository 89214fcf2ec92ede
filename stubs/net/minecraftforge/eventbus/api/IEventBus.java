package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: an event bus: each event posted goes to the listeners of its type, in the order they were added. */
public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
