/*
 * Hands the item and menu deferred registers to the mod event bus, so their entries are built when
 * the registration event fires.
 */
package net.mcreator.maceaddons;

import net.mcreator.maceaddons.init.MaceaddonsModItems;
import net.mcreator.maceaddons.init.MaceaddonsModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maceaddons")
public class MaceaddonsMod {
	public static final String MODID = "maceaddons";

	public MaceaddonsMod(IEventBus modEventBus) {
		MaceaddonsModItems.REGISTRY.register(modEventBus);
		MaceaddonsModMenus.REGISTRY.register(modEventBus);
	}
}
