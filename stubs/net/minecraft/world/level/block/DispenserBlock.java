// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	public static ItemStack dispenseFrom(ServerLevel level, ItemStack stack) {
		// An unregistered item gets null here, not the game's default behavior.
		return DISPENSER_REGISTRY.get(stack.getItem()).dispense(level, stack);
	}
}
