// Stand-in of Forge 35 (stubs/): hands each event to the @SubscribeEvent methods that take its type
// (and, for a generic event, its generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Reads the public methods of the object's class, statics included, with no parameter-count
	 * check; Forge registers a Class's static methods and an object's instance ones.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = parameter instanceof ParameterizedType ? raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
			listeners.add(new Object[]{target, method, method.getParameterTypes()[0], generic});
		}
	}

	public void post(Event event) {
		for (Object[] listener : listeners) {
			if (!((Class<?>) listener[2]).isInstance(event) || listener[3] != null && ((GenericEvent<?>) event).getGenericType() != listener[3])
				continue;
			try {
				((Method) listener[1]).invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + listener[1] + " failed on " + event.getClass().getName(), e.getCause() == null ? e : e.getCause());
			}
		}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
