// Game stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Item getDropItem() {
		return getVariant().chestBoatItem().get();
	}
}
