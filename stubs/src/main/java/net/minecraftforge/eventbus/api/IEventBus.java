// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
