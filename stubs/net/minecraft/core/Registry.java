// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A duplicate id overwrites the entry here; Minecraft's registry throws.
		registry.byId.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
