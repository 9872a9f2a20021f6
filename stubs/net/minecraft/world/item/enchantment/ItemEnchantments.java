// Stand-in for Minecraft's ItemEnchantments.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public Set<Holder<Enchantment>> keySet() {
		return levels.keySet();
	}

	public static class Mutable {
		final Map<Holder<Enchantment>, Integer> levels;

		public Mutable(ItemEnchantments enchantments) {
			levels = new HashMap<>(enchantments.levels);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			// No cap at 255 and no skip of levels below 1, unlike Minecraft.
			levels.merge(enchantment, level, Math::max);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			levels.keySet().removeIf(predicate);
		}
	}
}
