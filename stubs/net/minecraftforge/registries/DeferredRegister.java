// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(HashMap<String, T> registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(HashMap<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// A repeated name overwrites the earlier entry, unlike Forge, which throws.
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
