// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, DeferredItem<T>> entries = new LinkedHashMap<>();
	final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored here, unlike NeoForge, which uses it.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Runs every factory at once and ignores the bus; NeoForge instead creates entries when the
	 * bus fires RegisterEvent.
	 */
	public void register(IEventBus bus) {
		for (DeferredItem<T> entry : entries.values())
			entry.value = entry.factory.get();
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			DeferredItem<Item> item = new DeferredItem<>(factory);
			entries.put(namespace + ":" + name, item);
			return item;
		}
	}
}
