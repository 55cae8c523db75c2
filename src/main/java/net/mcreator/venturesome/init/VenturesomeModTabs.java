/*
 * Places the mod's blocks and items into vanilla creative tabs. The game fires the
 * contents-building event once for each tab. The handler compares that tab's key with the vanilla
 * tab keys in an if-else chain and feeds the matching group of entries into the tab. Tabs not
 * named in the chain get nothing from here. The deferred register declared alongside is for
 * creative tabs in the venturesome namespace, but this class adds none to it.
 */
package net.mcreator.venturesome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VenturesomeModTabs {
	/**
	 * Deferred register for creative tabs under the venturesome namespace; nothing in this class
	 * adds a tab to it, so the handler below only extends vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "venturesome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by identity with the vanilla tab constants is
		// enough to recognise the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go through asItem because tab entries are items; each holder's get must
			// resolve here, so these blocks have to be registered before tabs are built.
			tabData.accept(VenturesomeModBlocks.DRAIGATH_LOG.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_WOOD.get().asItem());
			tabData.accept(VenturesomeModBlocks.STRIPPED_DRAIGATH_LOG.get().asItem());
			tabData.accept(VenturesomeModBlocks.STRIPPED_DRAIGATH_WOOD.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_PLANKS.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_STAIRS.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_SLAB.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_FENCE.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_FENCE_GATE.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_DOOR.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_TRAPDOOR.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_PRESSURE_PLATE.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_BUTTON.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_BRICKS.get().asItem());
			tabData.accept(VenturesomeModBlocks.CRACKED_BLUESCHIST_BRICKS.get().asItem());
			tabData.accept(VenturesomeModBlocks.CHISELED_BLUESCHIST_BRICKS.get().asItem());
			tabData.accept(VenturesomeModBlocks.POLISHED_BLUESCHIST.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_STRIPPED_BRICKS.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_SLAB.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_STAIR.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_WALL.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_ROCK_SLAB.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_ROCK_STAIR.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_ROCK_WALL.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_BRICKS_SLAB.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_BRICKS_STAIR.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_BRICKS_WALL.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_STRIPPED_BRICKS_SLAB.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_STRIPPED_BRICKS_STAIR.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_STRIPPED_BRICKS_WALL.get().asItem());
			tabData.accept(VenturesomeModBlocks.POLISHED_BLUESCHIST_SLAB.get().asItem());
			tabData.accept(VenturesomeModBlocks.POLISHED_BLUESCHIST_STAIR.get().asItem());
			tabData.accept(VenturesomeModBlocks.POLISHED_BLUESCHIST_WALL.get().asItem());
			tabData.accept(VenturesomeModBlocks.LIVING_OBSIDIAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VenturesomeModBlocks.DRAIGATH_LEAVES.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRYLIUM.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_ROCK.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_IRON_ROCK.get().asItem());
			tabData.accept(VenturesomeModBlocks.ECHO_SHARD_CLUSTER.get().asItem());
			tabData.accept(VenturesomeModBlocks.STARLIT_SOIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(VenturesomeModBlocks.DRAIGATH_SIGN.get().asItem());
			tabData.accept(VenturesomeModBlocks.DRAIGATH_HANGING_SIGN.get().asItem());
			tabData.accept(VenturesomeModBlocks.END_ANCHOR.get().asItem());
			tabData.accept(VenturesomeModBlocks.GLOWING_AMETHYST.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_MOSSY.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_END.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_SAND.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_RED_SAND.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_IRON.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_GOLD.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_EMERALD.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_DIAMOND.get().asItem());
			tabData.accept(VenturesomeModBlocks.VILLAGER_STONE_STATUE_NETHERITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VenturesomeModItems.DRAIGATH_BOAT.get());
			tabData.accept(VenturesomeModItems.DRAIGATH_CHEST_BOAT.get());
			tabData.accept(VenturesomeModItems.RING_OF_ENDER.get());
			tabData.accept(VenturesomeModItems.ENDSTONE_PICKAXE.get());
			tabData.accept(VenturesomeModItems.ENDSTONE_SWORD.get());
			tabData.accept(VenturesomeModItems.ENDSTONE_AXE.get());
			tabData.accept(VenturesomeModItems.ENDSTONE_HOE.get());
			tabData.accept(VenturesomeModItems.ENDSTONE_SHOVEL.get());
			tabData.accept(VenturesomeModItems.ENDER_SACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_BUTTON.get().asItem());
			tabData.accept(VenturesomeModBlocks.BLUESCHIST_PRESSURE_PLATE.get().asItem());
			tabData.accept(VenturesomeModBlocks.IRON_BUTTON.get().asItem());
			tabData.accept(VenturesomeModBlocks.GOLD_BUTTON.get().asItem());
			tabData.accept(VenturesomeModBlocks.COPPER_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VenturesomeModItems.ENDER_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VenturesomeModItems.GOLD_RING.get());
			tabData.accept(VenturesomeModItems.GLOWING_AMETHYST_SHARD.get());
			tabData.accept(VenturesomeModItems.HEART_CONTAINER.get());
		}
	}
}
