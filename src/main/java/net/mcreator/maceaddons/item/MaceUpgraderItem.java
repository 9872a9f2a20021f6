/*
 * When used, the item opens the upgrade menu titled Mace Upgrade, then returns the base Item
 * result for the held stack.
 */
package net.mcreator.maceaddons.item;

import net.mcreator.maceaddons.world.inventory.MaceUpgradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaceUpgraderItem extends Item {
	public MaceUpgraderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The lambda builds the menu from the container id and the inventory; the menu reaches the
		// player through inv.player.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MaceUpgradeMenu(id, inventory), Component.literal("Mace Upgrade")));
		return super.use(world, entity, hand);
	}
}
