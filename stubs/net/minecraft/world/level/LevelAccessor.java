// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	/**
	 * Fresh each call.
	 */
	default RegistryAccess registryAccess() {
		return new RegistryAccess();
	}
}
