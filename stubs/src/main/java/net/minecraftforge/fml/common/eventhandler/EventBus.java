// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the public @SubscribeEvent methods of the registered objects whose one parameter takes the event. */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registering the same object twice adds its methods again, so each event reaches them twice;
	 * Forge ignores a repeated registration.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType)
				filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getRawType();
			listeners.add(new Listener(target, method, filter));
		}
	}

	public List<Object> getListenerOwners() {
		List<Object> owners = new ArrayList<>();
		for (Listener listener : listeners)
			if (!owners.contains(listener.target))
				owners.add(listener.target);
		return owners;
	}

	/** True when a listener cancelled the event. */
	public boolean post(Event event) {
		// Listeners run in registration order with no priority, and still run after one cancels
		// the event, unlike Forge.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.genericFilter != null && listener.genericFilter != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Type genericFilter;

		Listener(Object target, Method method, Type genericFilter) {
			this.target = target;
			this.method = method;
			this.genericFilter = genericFilter;
		}
	}
}
