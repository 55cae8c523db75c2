// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	/**
	 * Both hasChest and type are ignored, whereas the game's BoatItem keeps them.
	 */
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
	}
}
