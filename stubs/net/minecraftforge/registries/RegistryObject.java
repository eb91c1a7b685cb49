// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	/**
	 * Holds the supplier rather than a registry name, while Forge looks the value up by name in
	 * the registry.
	 */
	final Supplier<? extends T> sup;
	T value;

	RegistryObject(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
