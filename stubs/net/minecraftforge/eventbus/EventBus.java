// Stand-in for Forge 40 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		// Reads declared methods of this class only, private ones too; the real bus reads public
		// ones, inherited included.
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && !(p.getActualTypeArguments()[0] instanceof WildcardType)) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			Object instance = target instanceof Class ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(instance, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Runs matches in registration order, even once canceled; the real bus sorts by priority
		// and skips listeners not taking canceled events.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || event instanceof GenericEvent<?> g && g.getGenericType() == listener.genericType))
				listener.handler.accept(event);
		}
		return event.isCanceled();
	}
}
