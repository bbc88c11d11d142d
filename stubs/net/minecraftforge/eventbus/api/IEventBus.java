// Stand-in for Forge 40 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
