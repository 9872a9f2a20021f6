// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {
	}

	public interface MenuSupplier<T> {
		T create(int containerId, Inventory inventory);
	}
}
