// Game stand-in; Type is a record here, which EnumProxy extends.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Boat extends Entity {
	private Type type;

	/**
	 * The position is ignored, while the game's boat is placed at it.
	 */
	public Boat(Level level, double x, double y, double z) {
		super(null, level);
	}

	public void setVariant(Type variant) {
		type = variant;
	}

	public Type getVariant() {
		return type;
	}

	public Item getDropItem() {
		return type.boatItem().get();
	}

	public record Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
	}
}
