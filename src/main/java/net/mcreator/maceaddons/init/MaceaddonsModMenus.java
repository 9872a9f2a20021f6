/*
 * Declares the menu type maceaddons:mace_upgrade, whose factory builds a MaceUpgradeMenu from a
 * container id and the player's inventory, and an interface that gives a menu's slots by index.
 */
package net.mcreator.maceaddons.init;

import java.util.Map;
import net.mcreator.maceaddons.MaceaddonsMod;
import net.mcreator.maceaddons.world.inventory.MaceUpgradeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaceaddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MaceaddonsMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<MaceUpgradeMenu>> MACE_UPGRADE = REGISTRY.register("mace_upgrade", () -> new MenuType<>(MaceUpgradeMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * MaceUpgradeMenu answers with its four upgrade slots, keyed 0 to 3.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
