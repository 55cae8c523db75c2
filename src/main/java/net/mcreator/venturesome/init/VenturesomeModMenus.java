/*
 * Registers the menu type for the ender sack.
 */
package net.mcreator.venturesome.init;

import net.mcreator.venturesome.world.inventory.EnderSackGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VenturesomeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "venturesome");
	/**
	 * The factory is EnderSackGUIMenu's two-argument constructor, which builds the client copy of
	 * the menu with an empty 27-slot container; the server supplies the real container instead.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnderSackGUIMenu>> ENDER_SACK_GUI = REGISTRY.register("ender_sack_gui", () -> new MenuType<>(EnderSackGUIMenu::new, FeatureFlags.VANILLA_SET));
}
