/*
 * Menu over a private four-slot container: three input slots and one output slot that takes
 * nothing placed, followed by the player's inventory. Any change to an input slot runs
 * MaceupgradeProcedure for the owning player, which the tests expect to write the upgraded mace to
 * the output. Closing hands all four internal stacks back.
 */
package net.mcreator.maceaddons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.maceaddons.init.MaceaddonsModMenus;
import net.mcreator.maceaddons.procedures.MaceupgradeProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MaceUpgradeMenu extends AbstractContainerMenu implements MaceaddonsModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MaceUpgradeMenu(int id, Inventory inv) {
		super(MaceaddonsModMenus.MACE_UPGRADE.get(), id);
		for (int si = 0; si < 3; ++si) {
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 26 + si * 36, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					MaceupgradeProcedure.execute(inv.player.level(), inv.player);
				}
			}));
		}
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu indices 4-30 map to inventory 9-35; e.g. si=1, sj=2 is inventory slot 20 at x=44,
		// y=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory slots 0-8, takes menu indices 31-39.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The output stack is returned too; the clearing goes through the container, not the
		// slots, so the procedure does not run.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
