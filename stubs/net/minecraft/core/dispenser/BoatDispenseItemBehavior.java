// Game stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.ItemStack;

public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public ItemStack dispense(ServerLevel level, ItemStack item) {
		// Spawns at the origin with no water check, unlike the game's dispenser.
		Boat boat = isChestBoat ? new ChestBoat(level, 0, 0, 0) : new Boat(level, 0, 0, 0);
		boat.setVariant(type);
		level.addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
