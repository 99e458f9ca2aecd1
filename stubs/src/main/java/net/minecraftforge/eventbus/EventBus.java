// Stand-in for Forge 40's EventBus: static @SubscribeEvent methods and listeners, dispatched by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> invoke(method, event)));
			}
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : new ArrayList<>(listeners)) {
			// Listeners are matched by class alone, with no priorities, cancellation or
			// generic-type filter, so a listener for one registry's Register event also receives
			// the others.
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
