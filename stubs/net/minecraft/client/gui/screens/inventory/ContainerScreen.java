// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen extends Screen implements MenuAccess<ChestMenu> {
	private final ChestMenu menu;

	public ContainerScreen(ChestMenu menu, Inventory playerInventory, Component title) {
		super(title);
		// The player inventory is ignored, while the game's screen keeps it.
		this.menu = menu;
	}

	public ChestMenu getMenu() {
		return menu;
	}
}
