/* Stand-in for the host (Forge 1.20.1): only the members this mod calls. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A plain event bus: register a class (its static handlers) or an object (its instance handlers). */
public class IEventBus {
	private record Listener(Object target, Method method, Class<?> type) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0]));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		try {
			Method accept = Consumer.class.getMethod("accept", Object.class);
			listeners.add(new Listener(consumer, accept, type));
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Keeps calling handlers after one cancels the event and returns the event, where Forge's bus
	 * skips handlers not set to receive canceled events and returns whether it was canceled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event;
	}
}
