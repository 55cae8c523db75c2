/*
 * Client screen for the ender sack menu that draws it just as the vanilla chest screen does,
 * taking its rows from the menu.
 */
package net.mcreator.venturesome.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class EnderSackGUIScreen extends ContainerScreen {
	public EnderSackGUIScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
