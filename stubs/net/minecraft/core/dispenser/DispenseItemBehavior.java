// Game stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/**
	 * Takes a level, where the game passes a BlockSource.
	 */
	ItemStack dispense(ServerLevel level, ItemStack item);
}
