// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Overwrites a repeated id, where Minecraft's registries reject duplicates.
		registry.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
