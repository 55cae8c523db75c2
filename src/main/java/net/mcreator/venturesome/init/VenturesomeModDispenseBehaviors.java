/*
 * During common setup, teaches dispensers to place the two Draigath boat items as their matching
 * boat types instead of dropping them as items.
 */
package net.mcreator.venturesome.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class VenturesomeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the registration is queued to run on the
		// main thread, which keeps the dispenser behaviour map free of concurrent writes.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(VenturesomeModItems.DRAIGATH_BOAT.get(), new BoatDispenseItemBehavior(VenturesomeModBoatTypes.DRAIGATH_BOAT_TYPE.getValue()));
			// The extra true argument makes this behaviour spawn a chest boat rather than a plain
			// one.
			DispenserBlock.registerBehavior(VenturesomeModItems.DRAIGATH_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VenturesomeModBoatTypes.DRAIGATH_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
