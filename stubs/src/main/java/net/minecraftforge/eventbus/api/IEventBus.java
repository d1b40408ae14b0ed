// Stand-in for Forge's IEventBus: where listeners are registered and events posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	// hands the event to every listener of its type, in the order they were registered
	boolean post(Event event);
}
