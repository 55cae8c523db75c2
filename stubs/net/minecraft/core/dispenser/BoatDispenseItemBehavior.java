// Game stand-in: puts a boat of its type into the level.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;

public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		Boat boat = isChestBoat ? new ChestBoat(blockSource.level(), 0, 0, 0) : new Boat(blockSource.level(), 0, 0, 0);
		boat.setVariant(type);
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
