/*
 * Binds the Ender Sack menu type to the EnderSackGUIScreen constructor on the client, so opening
 * that menu shows this screen. It also declares a callback interface through which element state
 * can be pushed to a screen by type, name and value.
 */
package net.mcreator.venturesome.init;

import net.mcreator.venturesome.client.gui.EnderSackGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VenturesomeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VenturesomeModMenus.ENDER_SACK_GUI.get(), EnderSackGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
