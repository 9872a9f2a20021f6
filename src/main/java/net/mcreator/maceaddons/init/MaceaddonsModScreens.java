/*
 * On the client, links the upgrade menu type to MaceUpgradeScreen when screens are registered;
 * because get() is called here, the menu type must already be registered.
 */
package net.mcreator.maceaddons.init;

import net.mcreator.maceaddons.client.gui.MaceUpgradeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaceaddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MaceaddonsModMenus.MACE_UPGRADE.get(), MaceUpgradeScreen::new);
	}
}
