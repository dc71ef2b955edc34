/*
 * On the client only, binds five menu types from BscModMenus to the screen constructors used when
 * one of those menus opens. The mod event bus calls clientLoad once during
 * RegisterMenuScreensEvent, so those menu holders must already be registered by then.
 */
package net.mcreator.bsc.init;

import net.mcreator.bsc.client.gui.BungotradescreenScreen;
import net.mcreator.bsc.client.gui.ClickTheRedScreen;
import net.mcreator.bsc.client.gui.GETABILITYGUIScreen;
import net.mcreator.bsc.client.gui.MoneyguiScreen;
import net.mcreator.bsc.client.gui.WandwheelScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no screen
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BscModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu holder, and the constructor reference becomes the
		// screen factory for that menu type.
		event.register(BscModMenus.BUNGOTRADESCREEN.get(), BungotradescreenScreen::new);
		event.register(BscModMenus.GETABILITYGUI.get(), GETABILITYGUIScreen::new);
		event.register(BscModMenus.CLICK_THE_RED.get(), ClickTheRedScreen::new);
		event.register(BscModMenus.MONEYGUI.get(), MoneyguiScreen::new);
		event.register(BscModMenus.WANDWHEEL.get(), WandwheelScreen::new);
	}
}
