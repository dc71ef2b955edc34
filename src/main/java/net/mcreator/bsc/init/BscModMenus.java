/*
 * Registers the mod's five menu types under the bsc namespace through a deferred register, each
 * built lazily by its supplier when the registry fires.
 */
package net.mcreator.bsc.init;

import net.mcreator.bsc.world.inventory.BungotradescreenMenu;
import net.mcreator.bsc.world.inventory.ClickTheRedMenu;
import net.mcreator.bsc.world.inventory.GETABILITYGUIMenu;
import net.mcreator.bsc.world.inventory.MoneyguiMenu;
import net.mcreator.bsc.world.inventory.WandwheelMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BscModMenus {
	/**
	 * Ids come out as bsc plus the name given, for example bsc:moneygui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bsc");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and an extra-data
	 * buffer, so each menu's matching constructor receives whatever the server wrote into that
	 * buffer when it opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BungotradescreenMenu>> BUNGOTRADESCREEN = REGISTRY.register("bungotradescreen", () -> IMenuTypeExtension.create(BungotradescreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GETABILITYGUIMenu>> GETABILITYGUI = REGISTRY.register("getabilitygui", () -> IMenuTypeExtension.create(GETABILITYGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClickTheRedMenu>> CLICK_THE_RED = REGISTRY.register("click_the_red", () -> IMenuTypeExtension.create(ClickTheRedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MoneyguiMenu>> MONEYGUI = REGISTRY.register("moneygui", () -> IMenuTypeExtension.create(MoneyguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WandwheelMenu>> WANDWHEEL = REGISTRY.register("wandwheel", () -> IMenuTypeExtension.create(WandwheelMenu::new));
}
