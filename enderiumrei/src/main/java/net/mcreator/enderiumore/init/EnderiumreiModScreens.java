/*
 * Client-only: binds the enderium backpack menu type to its screen constructor and declares a
 * callback for pushing element state into a screen.
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.client.gui.EnderiumBackpackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiumreiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EnderiumreiModMenus.ENDERIUM_BACKPACK.get(), EnderiumBackpackScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The arguments are untyped, so each implementer decides what elementType, name and
		 * elementState mean.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
