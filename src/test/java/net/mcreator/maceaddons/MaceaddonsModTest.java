/*
 * JUnit creates a new instance for each test, so every test opens its own menu, fills the inputs
 * in the order upgrader, mace, material, and compares slot descriptions. The tests expect diamond
 * to leave the inputs untouched, netherite to consume them, a new tier to replace the old one, a
 * wrong material to give nothing, and closing to return the items.
 */
package net.mcreator.maceaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import net.mcreator.maceaddons.init.MaceaddonsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class MaceaddonsModTest {
	final Player player = MaceUpgradeExample.open();
	final List<Slot> slots = player.containerMenu.slots;

	/**
	 * Slot 2 is set last, so that write is the one that finds all three inputs; the returned list
	 * ends with the output slot.
	 */
	List<String> upgrade(Item material) {
		slots.get(0).set(new ItemStack(MaceaddonsModItems.MACE_UPGRADER.get(), 2));
		slots.get(1).set(new ItemStack(Items.MACE, 1));
		slots.get(2).set(new ItemStack(material, 2));
		return describe(0, 4);
	}

	List<String> describe(int from, int to) {
		return slots.subList(from, to).stream().map(slot -> MaceUpgradeExample.describe(slot.getItem())).toList();
	}

	@Test
	void diamondUpgradesACopyAndLeavesTheInputs() {
		assertEquals(List.of("2 maceaddons:mace_upgrader []", "1 minecraft:mace []", "2 minecraft:diamond []", "1 minecraft:mace \"Diamond Mace\" {macelevel=3.0} [maceaddons:diamond_upgrade]"), upgrade(Items.DIAMOND));
	}

	@Test
	void netheriteTakesOneUpgraderOneIngotAndTheMace() {
		assertEquals(List.of("1 maceaddons:mace_upgrader []", "0 minecraft:air []", "1 minecraft:netherite_ingot []", "1 minecraft:mace \"Netherite Mace\" {macelevel=4.0} [maceaddons:netherite_upgrade]"), upgrade(Items.NETHERITE_INGOT));
	}

	@Test
	void aNewTierReplacesTheOldUpgrade() {
		upgrade(Items.GOLD_INGOT);
		// remove(1) takes the gold-upgraded mace out of the output and puts it in the mace input,
		// so the iron step works on an already upgraded mace and must drop gold_upgrade.
		slots.get(1).set(slots.get(3).remove(1));
		slots.get(2).set(new ItemStack(Items.IRON_INGOT, 1));
		assertEquals(List.of("1 minecraft:mace \"Iron Mace\" {macelevel=1.0} [maceaddons:iron_upgrade]"), describe(3, 4));
	}

	@Test
	void aWrongMaterialGivesNothing() {
		assertEquals("0 minecraft:air []", upgrade(Items.STICK).get(3));
	}

	@Test
	void closingGivesTheItemsBack() {
		List<String> items = upgrade(Items.IRON_INGOT);
		player.containerMenu.removed(player);
		// Closing puts the four stacks into the first empty inventory slots, 0 to 3, which are
		// menu slots 31 to 34.
		assertEquals(items, describe(31, 35));
		assertEquals(Collections.nCopies(4, "0 minecraft:air []"), describe(0, 4));
	}
}
