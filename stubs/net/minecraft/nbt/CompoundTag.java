// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Stores only doubles, unlike Minecraft's CompoundTag.
 */
public class CompoundTag extends HashMap<String, Double> {
	public void putDouble(String key, double value) {
		put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag tag = new CompoundTag();
		tag.putAll(this);
		return tag;
	}
}
