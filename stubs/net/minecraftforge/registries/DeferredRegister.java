// Forge stand-in: entries put into a registry once registered on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		entries.put(modid + ":" + name, sup);
		return () -> (I) registry.get(modid + ":" + name);
	}

	/**
	 * Creates every entry at once and ignores bus; Forge's defers this to the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, sup) -> registry.put(name, sup.get()));
	}
}
