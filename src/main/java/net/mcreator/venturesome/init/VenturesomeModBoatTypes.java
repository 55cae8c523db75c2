/*
 * Defines two boat type constants that NeoForge's enum extension adds to Boat.Type, one for the
 * plain Draigath boat and one for the chest boat; the dispenser setup reads their values.
 */
package net.mcreator.venturesome.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class VenturesomeModBoatTypes {
	/**
	 * Arguments follow the extended Boat.Type constructor: planks block, type name, boat item,
	 * chest boat item, stick item and raft flag. This plain type links only the boat item and
	 * gives air as its chest boat item.
	 */
	public static final EnumProxy<Boat.Type> DRAIGATH_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "venturesome:draigath_boat",
			VenturesomeModItems.DRAIGATH_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirrors the type above: the boat slot is air and only the chest boat item is linked, so each
	 * type stands for one item.
	 */
	public static final EnumProxy<Boat.Type> DRAIGATH_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "venturesome:draigath_chest_boat",
			(Supplier<Item>) () -> Items.AIR, VenturesomeModItems.DRAIGATH_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
