package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12.2's RegistryNamespaced: values by key, iterated in order of registration. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return this.values.get(key);
	}

	public void func_82595_a(K key, V value) {
		this.values.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return this.values.values().iterator();
	}
}
