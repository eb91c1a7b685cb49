// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	/**
	 * Ignores both the registry and the modid.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Performs no duplicate check, while Forge throws when the same name is registered twice.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> entry = new RegistryObject<>(sup);
		entries.add(entry);
		return entry;
	}

	/**
	 * Ignores the bus and calls every supplier at once, in insertion order. Forge instead
	 * subscribes to the bus and creates entries later during registry events.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.sup.get();
	}
}
