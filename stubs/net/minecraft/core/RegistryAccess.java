// Stand-in for Minecraft's RegistryAccess: an entry exists when its data file is on the classpath.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		return key -> {
			if (RegistryAccess.class.getResource("/data/" + key.location().namespace() + "/" + registry.location().path() + "/" + key.location().path() + ".json") == null)
				throw new IllegalStateException("Missing " + key.location());
			return new Holder<>(key);
		};
	}
}
