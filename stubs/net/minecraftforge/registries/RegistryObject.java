// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public record RegistryObject<T>(HashMap<String, T> registry, String id) {
	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() {
		return registry.get(id);
	}
}
