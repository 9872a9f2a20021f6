// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static void updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		// Always uses ENCHANTMENTS; Minecraft uses stored enchantments for books.
		ItemEnchantments.Mutable enchantments = new ItemEnchantments.Mutable(stack.get(DataComponents.ENCHANTMENTS));
		updater.accept(enchantments);
		stack.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(enchantments.levels));
	}
}
