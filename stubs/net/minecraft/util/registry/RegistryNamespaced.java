// Stand-in for Minecraft 1.12.2: a registry of values by key.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/** Fills the registry. */
	public void putObject(K key, V value) {
		values.put(key, value);
	}

	/** The value of the key, null when absent. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
