// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item MACE = register("mace");

	static Item register(String id) {
		// Every entry is a plain Item, even the mace.
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(id), new Item(null));
	}
}
