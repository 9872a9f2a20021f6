/*
 * Declares the upgrader item in the maceaddons namespace; MACE_UPGRADER.get() only works once the
 * registration event has run the supplier that builds the MaceUpgraderItem.
 */
package net.mcreator.maceaddons.init;

import net.mcreator.maceaddons.MaceaddonsMod;
import net.mcreator.maceaddons.item.MaceUpgraderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaceaddonsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MaceaddonsMod.MODID);
	public static final DeferredItem<Item> MACE_UPGRADER = REGISTRY.register("mace_upgrader", MaceUpgraderItem::new);
}
