/*
 * Chest-style menu of three rows of nine slots, typed as the ender sack menu.
 */
package net.mcreator.venturesome.world.inventory;

import net.mcreator.venturesome.init.VenturesomeModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class EnderSackGUIMenu extends ChestMenu {
	public EnderSackGUIMenu(int id, Inventory inventory) {
		// Used when no container is supplied; its 27 empty slots match three rows of nine.
		this(id, inventory, new SimpleContainer(27));
	}

	public EnderSackGUIMenu(int id, Inventory inventory, Container container) {
		super(VenturesomeModMenus.ENDER_SACK_GUI.get(), id, inventory, container, 3);
	}
}
