// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches by the subscriber's parameter type, and a registry event by its entry type too. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Public static methods of the object's class are taken too, and a Class argument subscribes
	 * nothing of that class; Forge takes instance methods from an object and static ones from a
	 * Class.
	 */
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			Method method = listener.method();
			if (method.getParameterTypes()[0].isInstance(event) && acceptsEntriesOf(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}

	private record Listener(Object target, Method method) {
	}

	private static boolean acceptsEntriesOf(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		Class<?> entryClass = (Class<?>) (entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry);
		return entryClass == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
