// Stand-in for Forge's FMLJavaModLoadingContext: it holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context shared by all callers, where Forge's gives each loading mod its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();
	// Hands each registry event to the listeners for its type.
	private final IEventBus bus = new IEventBus() {
		@Override
		public <T, E extends RegistryEvent.Register<?>> void addGenericListener(Class<T> genericClassFilter, Consumer<E> listener) {
			listeners.add(Map.entry(genericClassFilter, listener));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void post(RegistryEvent.Register<?> event) {
			for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
				if (listener.getKey() == event.getGenericType())
					((Consumer<RegistryEvent.Register<?>>) listener.getValue()).accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
