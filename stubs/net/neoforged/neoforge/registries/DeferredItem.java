// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	final Supplier<T> factory;
	T value;

	DeferredItem(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * Gives null before register here; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
