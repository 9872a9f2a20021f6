/*
 * Runs the mod without a running game; main and the tests both use open() to get a player whose
 * containerMenu is the upgrade menu. Each slot write goes through the input slots' change hook, so
 * the printed output slot holds whatever the upgrade step left after the third item was placed.
 */
package net.mcreator.maceaddons;

import net.mcreator.maceaddons.init.MaceaddonsModItems;
import net.mcreator.maceaddons.init.MaceaddonsModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the game's part: puts the three items in the menu and prints its slots.
public class MaceUpgradeExample {
	/**
	 * args needs at least three item ids, such as diamond, which parse reads as minecraft:diamond;
	 * slot 3 in the printout is the output.
	 */
	public static void main(String[] args) {
		Player player = open();
		for (int i = 0; i < 3; i++)
			player.containerMenu.slots.get(i).set(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(args[i])), 1));
		for (int i = 0; i < 4; i++)
			System.out.println("slot " + i + ": " + describe(player.containerMenu.slots.get(i).getItem()));
	}

	// Starts the mod, has a player use a mace upgrader and draws the menu's screen.
	static Player open() {
		var bus = BusBuilder.builder().build();
		new MaceaddonsMod(bus);
		bus.register(MaceaddonsModScreens.class);
		// RegisterEvent must come after the mod's constructor has added its listeners and before
		// any get() on the deferred holders, which the screen registration, the menu constructor
		// and the upgrader lookup all make.
		bus.post(new RegisterEvent());
		var screens = bus.post(new RegisterMenuScreensEvent());
		Player player = new Player(new Level());
		MaceaddonsModItems.MACE_UPGRADER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		screens.create(player.containerMenu, player.getInventory(), Component.literal("Mace Upgrade")).render(new GuiGraphics(), 0, 0, 0);
		return player;
	}

	/**
	 * Shows the count, item id, quoted custom name and custom data when present, then enchantment
	 * ids, e.g. 1 minecraft:mace "Diamond Mace" {macelevel=3.0} [maceaddons:diamond_upgrade]; an
	 * empty slot reads 0 minecraft:air [].
	 */
	static String describe(ItemStack stack) {
		Component name = stack.get(DataComponents.CUSTOM_NAME);
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + (name == null ? "" : " \"" + name.getString() + "\"") + (stack.get(DataComponents.CUSTOM_DATA) == null ? "" : " " + stack.get(DataComponents.CUSTOM_DATA).copyTag()) + " "
				+ stack.get(DataComponents.ENCHANTMENTS).keySet().stream().map(holder -> holder.key().location()).toList();
	}
}
