// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Holds only a key; Minecraft's holders also give the value.
 */
public record Holder<T>(ResourceKey<T> key) {
	public boolean is(Holder<T> holder) {
		return equals(holder);
	}
}
