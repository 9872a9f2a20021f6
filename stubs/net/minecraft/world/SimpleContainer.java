// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	/**
	 * Skips Minecraft's stack-size limit and setChanged call.
	 */
	public void setItem(int index, ItemStack stack) {
		items[index] = stack;
	}
}
