/* Stand-in for Forge 1.14.4's EventBus, not Forge's code: only what this mod calls, written from its callers. */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Hands each registry event to the listeners added for that registry's type.
 */
public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();
	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<RegistryEvent.Register<F>> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	@SuppressWarnings("unchecked")
	public <F extends ForgeRegistryEntry<F>> void post(RegistryEvent.Register<F> event) {
		for(Consumer<?> consumer : listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), Collections.emptyList()))
			((Consumer<RegistryEvent.Register<F>>) consumer).accept(event);
	}
}
