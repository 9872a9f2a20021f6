/*
 * Turns a mace placed in a four-slot upgrade menu into a tiered mace in the output slot. execute
 * reads the player's open menu through MenuAccessor: slot 0 must hold the upgrader item and slot 1
 * a mace. Slot 2 must hold an iron ingot, gold ingot, diamond or netherite ingot, and that item
 * picks the tier. For the matched tier it copies the mace into slot 3, names it, stores the tier
 * number under "macelevel", and adds that tier's upgrade enchantment while removing the other
 * three. Every stack access repeats the same instanceof chain, which yields ItemStack.EMPTY when
 * the entity is not a player or its menu is not a MenuAccessor.
 */
package net.mcreator.maceaddons.procedures;

import net.mcreator.maceaddons.init.MaceaddonsModItems;
import net.mcreator.maceaddons.init.MaceaddonsModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no fields; all state read and written lives in the slots of the player's open menu.
 */
public class MaceupgradeProcedure {
	/**
	 * world is used only to look up enchantments in its registry. Nothing is returned; the effect
	 * is the changed slots, and a call with no matching inputs changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Iron tier test. For a non-player or another menu type, each operand becomes
		// ItemStack.EMPTY, whose item is air, so the && chain fails. The four tier tests differ
		// only in the slot 2 item, so at most one tier block runs per call.
		if ((entity instanceof Player _plr0 ? _plr0.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MaceaddonsModItems.MACE_UPGRADER.get()
				&& (entity instanceof Player _plr9 ? _plr9.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.MACE
				&& (entity instanceof Player _plr18 ? _plr18.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _slotSet) {
					// Copies the input mace so that components already on it, such as enchantments
					// and custom data, carry over to the result. The copy leaves slot 1 itself
					// untouched.
					ItemStack _setstack = (entity instanceof Player _plr2 ? _plr2.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					// Forces a single item in the output, whatever count the copied stack held.
					_setstack.setCount(1);
					// Overwrites whatever slot 3 held, so calling again with the same inputs
					// rebuilds the output rather than adding to it.
					_slotSet.getSlots().get(3).set(_setstack);
					// Sends the new slot 3 contents to the client. The renaming, data and
					// enchanting below act on the slot 3 stack that getItem returns, after this
					// broadcast.
					_player.containerMenu.broadcastChanges();
				}
			}
			(entity instanceof Player _plr10 ? _plr10.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, (Component.literal("Iron Mace")));
			{
				// Key in the stack's custom data that holds the tier number: 1 for iron, 2 for
				// gold, 3 for diamond, 4 for netherite.
				final String _tagName = "macelevel";
				final double _tagValue = 1;
				// putDouble replaces any macelevel copied over from the input. For example, a mace
				// holding macelevel 2 that is upgraded with iron comes out holding 1.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr12 ? _plr12.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
			}
			(entity instanceof Player _plr14 ? _plr14.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:iron_upgrade"))), 1);
			// The copy keeps any upgrade enchantment the mace already had, so these three removals
			// strip the other tiers. Afterwards iron_upgrade is the one tier enchantment left.
			// getOrThrow throws if no enchantment is registered under the given key.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr16 ? _plr16.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY), e -> e.removeIf(enchantment -> enchantment.is(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:gold_upgrade"))))));
			// removeIf tests every enchantment on the stack with is(), so only entries matching
			// the looked-up diamond_upgrade holder are dropped.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr18 ? _plr18.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:diamond_upgrade"))))));
			// Each removal targets a different key, so the order of the three removals does not
			// change the result.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr20 ? _plr20.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:netherite_upgrade"))))));
		}
		// Gold tier, the same steps as the iron tier with a gold ingot in slot 2 and level 2.
		if ((entity instanceof Player _plr22 ? _plr22.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MaceaddonsModItems.MACE_UPGRADER.get()
				&& (entity instanceof Player _plr31 ? _plr31.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.MACE
				&& (entity instanceof Player _plr40 ? _plr40.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _slotSet) {
					// Same copy of the slot 1 mace as in the iron tier, so prior enchantments come
					// along.
					ItemStack _setstack = (entity instanceof Player _plr23 ? _plr23.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					// Replaces any earlier output in slot 3.
					_slotSet.getSlots().get(3).set(_setstack);
					// Broadcast happens before the name, data and enchantment changes that follow.
					_player.containerMenu.broadcastChanges();
				}
			}
			(entity instanceof Player _plr32 ? _plr32.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, (Component.literal("Gold Mace")));
			{
				final String _tagName = "macelevel";
				// Gold tier number, written over any value the copied mace carried.
				final double _tagValue = 2;
				// Example: a mace holding macelevel 3 and diamond_upgrade, upgraded with gold,
				// leaves here with macelevel 2.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr34 ? _plr34.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
			}
			(entity instanceof Player _plr36 ? _plr36.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:gold_upgrade"))), 1);
			// Continuing that example, this removal strips the carried diamond_upgrade, leaving
			// gold_upgrade as the one tier enchantment.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr38 ? _plr38.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:diamond_upgrade"))))));
			// Removes iron_upgrade, which a mace upgraded earlier with iron would still carry from
			// the copy.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr40 ? _plr40.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:iron_upgrade"))))));
			// Removes netherite_upgrade, the last of the three other tier enchantments.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr42 ? _plr42.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:netherite_upgrade"))))));
		}
		// Diamond tier, with a diamond in slot 2 and level 3.
		if ((entity instanceof Player _plr44 ? _plr44.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MaceaddonsModItems.MACE_UPGRADER.get()
				&& (entity instanceof Player _plr53 ? _plr53.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.MACE
				&& (entity instanceof Player _plr62 ? _plr62.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _slotSet) {
					// Copies the slot 1 mace again rather than reusing slot 3, so an earlier
					// output never feeds the new one.
					ItemStack _setstack = (entity instanceof Player _plr45 ? _plr45.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					// Output count is held at one.
					_setstack.setCount(1);
					_slotSet.getSlots().get(3).set(_setstack);
					// Client update for the new slot 3 stack.
					_player.containerMenu.broadcastChanges();
				}
			}
			(entity instanceof Player _plr54 ? _plr54.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, (Component.literal("Diamond Mace")));
			{
				final String _tagName = "macelevel";
				// Diamond tier number.
				final double _tagValue = 3;
				// Writes into the CUSTOM_DATA component of the slot 3 stack, creating it if the
				// copy had none.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr56 ? _plr56.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
			}
			(entity instanceof Player _plr58 ? _plr58.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:diamond_upgrade"))), 1);
			// Strips iron_upgrade carried over from an earlier upgrade.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr60 ? _plr60.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:iron_upgrade"))))));
			// Strips gold_upgrade carried over from an earlier upgrade.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr62 ? _plr62.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:gold_upgrade"))))));
			// Strips netherite_upgrade. For example, a netherite-tier mace put back in with a
			// diamond ends with diamond_upgrade and macelevel 3.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr64 ? _plr64.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:netherite_upgrade"))))));
		}
		// Netherite tier, with a netherite ingot in slot 2 and level 4. After building the output,
		// this block also takes the inputs out of their slots.
		if ((entity instanceof Player _plr66 ? _plr66.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == MaceaddonsModItems.MACE_UPGRADER.get()
				&& (entity instanceof Player _plr75 ? _plr75.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.MACE
				&& (entity instanceof Player _plr84 ? _plr84.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _slotSet) {
					// The copy must be taken here, before slot 1 is cleared at the end of this
					// block.
					ItemStack _setstack = (entity instanceof Player _plr67 ? _plr67.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					// Keeps the output at one item.
					_setstack.setCount(1);
					// Places the copy in the output slot.
					_slotSet.getSlots().get(3).set(_setstack);
					// First broadcast covers only the placement; the later broadcast after the
					// inputs are taken covers the rest.
					_player.containerMenu.broadcastChanges();
				}
			}
			(entity instanceof Player _plr76 ? _plr76.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, (Component.literal("Netherite Mace")));
			{
				final String _tagName = "macelevel";
				// Netherite tier number, the highest of the four.
				final double _tagValue = 4;
				// Overwrites any lower macelevel carried from the input mace.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr78 ? _plr78.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
			}
			(entity instanceof Player _plr80 ? _plr80.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:netherite_upgrade"))), 1);
			// Strips iron_upgrade from the output.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr82 ? _plr82.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:iron_upgrade"))))));
			// Strips gold_upgrade from the output.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr84 ? _plr84.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:gold_upgrade"))))));
			// Strips diamond_upgrade, leaving netherite_upgrade as the one tier enchantment.
			EnchantmentHelper.updateEnchantments((entity instanceof Player _plr86 ? _plr86.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _test ? _test.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY),
					e -> e.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maceaddons:diamond_upgrade"))))));
			// Taking the inputs comes last because every step above reads slot 1 or writes slot 3,
			// and slot 1 is emptied here.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof MaceaddonsModMenus.MenuAccessor _slotSet) {
					// remove(1) takes one upgrader from slot 0; a stack of 3 is left with 2, and a
					// single item leaves the slot empty.
					_slotSet.getSlots().get(0).remove(1);
					// Empties the mace slot outright, whatever count it held.
					_slotSet.getSlots().get(1).set(ItemStack.EMPTY);
					// Takes only one ingot from slot 2, as slot 0 does.
					_slotSet.getSlots().get(2).remove(1);
					// Sends the changed inputs and the modified output stack to the client in one
					// update.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
