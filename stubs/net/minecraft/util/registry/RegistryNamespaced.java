// Stand-in for Minecraft 1.10.2: a registry of objects by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}
}
