// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T, E extends RegistryEvent.Register<?>> void addGenericListener(Class<T> genericClassFilter, Consumer<E> listener);

	/**
	 * Accepts only registry events and returns nothing, unlike Forge's, which takes any event and
	 * reports cancellation.
	 */
	void post(RegistryEvent.Register<?> event);
}
