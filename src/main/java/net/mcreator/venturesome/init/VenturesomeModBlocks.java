/*
 * Declares every block of the mod as a lazily created entry in one deferred block register under
 * the venturesome namespace, and hooks the Draigath sign blocks into the game's sign handling.
 * Each public field holds a handle whose block is built from its constructor reference only when
 * the block registry is filled, so get() on a handle is valid only after that point. Two event
 * handlers then read these handles. A client-only handler adds the two Draigath wood types to the
 * sign texture sheets. A second handler adds the four sign blocks to the vanilla sign and hanging
 * sign block entity types.
 */
package net.mcreator.venturesome.init;

import net.mcreator.venturesome.block.BlueschistBlock;
import net.mcreator.venturesome.block.BlueschistBricksBlock;
import net.mcreator.venturesome.block.BlueschistBricksSlabBlock;
import net.mcreator.venturesome.block.BlueschistBricksStairBlock;
import net.mcreator.venturesome.block.BlueschistBricksWallBlock;
import net.mcreator.venturesome.block.BlueschistButtonBlock;
import net.mcreator.venturesome.block.BlueschistIronRockBlock;
import net.mcreator.venturesome.block.BlueschistPressurePlateBlock;
import net.mcreator.venturesome.block.BlueschistRockBlock;
import net.mcreator.venturesome.block.BlueschistRockSlabBlock;
import net.mcreator.venturesome.block.BlueschistRockStairBlock;
import net.mcreator.venturesome.block.BlueschistRockWallBlock;
import net.mcreator.venturesome.block.BlueschistSlabBlock;
import net.mcreator.venturesome.block.BlueschistStairBlock;
import net.mcreator.venturesome.block.BlueschistStrippedBricksBlock;
import net.mcreator.venturesome.block.BlueschistStrippedBricksSlabBlock;
import net.mcreator.venturesome.block.BlueschistStrippedBricksStairBlock;
import net.mcreator.venturesome.block.BlueschistStrippedBricksWallBlock;
import net.mcreator.venturesome.block.BlueschistWallBlock;
import net.mcreator.venturesome.block.ChiseledBlueschistBricksBlock;
import net.mcreator.venturesome.block.CopperButtonBlock;
import net.mcreator.venturesome.block.CrackedBlueschistBricksBlock;
import net.mcreator.venturesome.block.DraigathButtonBlock;
import net.mcreator.venturesome.block.DraigathDoorBlock;
import net.mcreator.venturesome.block.DraigathFenceBlock;
import net.mcreator.venturesome.block.DraigathFenceGateBlock;
import net.mcreator.venturesome.block.DraigathHangingSignBlock;
import net.mcreator.venturesome.block.DraigathLeavesBlock;
import net.mcreator.venturesome.block.DraigathLogBlock;
import net.mcreator.venturesome.block.DraigathPlanksBlock;
import net.mcreator.venturesome.block.DraigathPressurePlateBlock;
import net.mcreator.venturesome.block.DraigathSignBlock;
import net.mcreator.venturesome.block.DraigathSlabBlock;
import net.mcreator.venturesome.block.DraigathStairsBlock;
import net.mcreator.venturesome.block.DraigathTrapdoorBlock;
import net.mcreator.venturesome.block.DraigathWallHangingSignBlock;
import net.mcreator.venturesome.block.DraigathWallSignBlock;
import net.mcreator.venturesome.block.DraigathWoodBlock;
import net.mcreator.venturesome.block.DryliumBlock;
import net.mcreator.venturesome.block.EchoShardClusterBlock;
import net.mcreator.venturesome.block.EndAnchorBlock;
import net.mcreator.venturesome.block.GlowingAmethystBlock;
import net.mcreator.venturesome.block.GlowingAmethystStalkBlock;
import net.mcreator.venturesome.block.GoldButtonBlock;
import net.mcreator.venturesome.block.IronButtonBlock;
import net.mcreator.venturesome.block.LivingObsidianBlock;
import net.mcreator.venturesome.block.PolishedBlueschistBlock;
import net.mcreator.venturesome.block.PolishedBlueschistSlabBlock;
import net.mcreator.venturesome.block.PolishedBlueschistStairBlock;
import net.mcreator.venturesome.block.PolishedBlueschistWallBlock;
import net.mcreator.venturesome.block.StarlitSoilBlock;
import net.mcreator.venturesome.block.StrippedDraigathLogBlock;
import net.mcreator.venturesome.block.StrippedDraigathWoodBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueDiamondBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueEmeraldBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueEndBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueGoldBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueIronBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueMossyBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueNetheriteBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueRedSandBlock;
import net.mcreator.venturesome.block.VillagerStoneStatueSandBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VenturesomeModBlocks {
	/**
	 * The namespace given here prefixes every path passed to register below, so "draigath_log"
	 * becomes venturesome:draigath_log. Data files, recipes and commands refer to that full id.
	 * The register only queues entries, and no block exists in the game registry until the block
	 * registry event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("venturesome");
	/**
	 * Each entry pairs a registry path with a no-argument constructor reference used as the
	 * supplier. The constructor runs once, when the registry is populated, and every get() on this
	 * handle returns that one instance. Paths must be unique within the register, because a
	 * repeated name makes the register refuse the second entry.
	 */
	public static final DeferredBlock<Block> DRAIGATH_LOG = REGISTRY.register("draigath_log", DraigathLogBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_WOOD = REGISTRY.register("draigath_wood", DraigathWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRAIGATH_LOG = REGISTRY.register("stripped_draigath_log", StrippedDraigathLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRAIGATH_WOOD = REGISTRY.register("stripped_draigath_wood", StrippedDraigathWoodBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_PLANKS = REGISTRY.register("draigath_planks", DraigathPlanksBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_LEAVES = REGISTRY.register("draigath_leaves", DraigathLeavesBlock::new);
	/**
	 * The field type is the plain Block, so any caller that needs the specific subclass of a
	 * stair, slab, fence, gate, door, trapdoor, plate or button must cast the result of get().
	 */
	public static final DeferredBlock<Block> DRAIGATH_STAIRS = REGISTRY.register("draigath_stairs", DraigathStairsBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_SLAB = REGISTRY.register("draigath_slab", DraigathSlabBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_FENCE = REGISTRY.register("draigath_fence", DraigathFenceBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_FENCE_GATE = REGISTRY.register("draigath_fence_gate", DraigathFenceGateBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_DOOR = REGISTRY.register("draigath_door", DraigathDoorBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_TRAPDOOR = REGISTRY.register("draigath_trapdoor", DraigathTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_PRESSURE_PLATE = REGISTRY.register("draigath_pressure_plate", DraigathPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_BUTTON = REGISTRY.register("draigath_button", DraigathButtonBlock::new);
	/**
	 * The standing sign and the wall sign are two separate blocks, and both are listed in
	 * registerSigns below so that the shared sign block entity type accepts them. A sign block
	 * added here without that step would not count as a valid block for the sign block entity.
	 */
	public static final DeferredBlock<Block> DRAIGATH_SIGN = REGISTRY.register("draigath_sign", DraigathSignBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_WALL_SIGN = REGISTRY.register("draigath_wall_sign", DraigathWallSignBlock::new);
	/**
	 * The hanging sign pair works the same way, but against the hanging sign block entity type
	 * instead of the plain sign type.
	 */
	public static final DeferredBlock<Block> DRAIGATH_HANGING_SIGN = REGISTRY.register("draigath_hanging_sign", DraigathHangingSignBlock::new);
	public static final DeferredBlock<Block> DRAIGATH_WALL_HANGING_SIGN = REGISTRY.register("draigath_wall_hanging_sign", DraigathWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DRYLIUM = REGISTRY.register("drylium", DryliumBlock::new);
	/**
	 * The blueschist family runs from here to the polished wall further down: base stone, rock,
	 * bricks, cracked, chiseled, polished and stripped bricks, then slab, stair and wall shapes
	 * for several of them. Each shape is its own registered block with its own id, so a new shape
	 * needs a new field and supplier here.
	 */
	public static final DeferredBlock<Block> BLUESCHIST = REGISTRY.register("blueschist", BlueschistBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_ROCK = REGISTRY.register("blueschist_rock", BlueschistRockBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICKS = REGISTRY.register("blueschist_bricks", BlueschistBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUESCHIST_BRICKS = REGISTRY.register("cracked_blueschist_bricks", CrackedBlueschistBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLUESCHIST_BRICKS = REGISTRY.register("chiseled_blueschist_bricks", ChiseledBlueschistBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST = REGISTRY.register("polished_blueschist", PolishedBlueschistBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_STRIPPED_BRICKS = REGISTRY.register("blueschist_stripped_bricks", BlueschistStrippedBricksBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_IRON_ROCK = REGISTRY.register("blueschist_iron_rock", BlueschistIronRockBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_SLAB = REGISTRY.register("blueschist_slab", BlueschistSlabBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_STAIR = REGISTRY.register("blueschist_stair", BlueschistStairBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_WALL = REGISTRY.register("blueschist_wall", BlueschistWallBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BUTTON = REGISTRY.register("blueschist_button", BlueschistButtonBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_PRESSURE_PLATE = REGISTRY.register("blueschist_pressure_plate", BlueschistPressurePlateBlock::new);
	/**
	 * Rock, bricks and stripped bricks each get slab, stair and wall shapes in that order, with
	 * the suffixes _slab, _stair and _wall. The stair suffix is singular here, unlike the plural
	 * draigath_stairs id.
	 */
	public static final DeferredBlock<Block> BLUESCHIST_ROCK_SLAB = REGISTRY.register("blueschist_rock_slab", BlueschistRockSlabBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_ROCK_STAIR = REGISTRY.register("blueschist_rock_stair", BlueschistRockStairBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_ROCK_WALL = REGISTRY.register("blueschist_rock_wall", BlueschistRockWallBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICKS_SLAB = REGISTRY.register("blueschist_bricks_slab", BlueschistBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICKS_STAIR = REGISTRY.register("blueschist_bricks_stair", BlueschistBricksStairBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_BRICKS_WALL = REGISTRY.register("blueschist_bricks_wall", BlueschistBricksWallBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_STRIPPED_BRICKS_SLAB = REGISTRY.register("blueschist_stripped_bricks_slab", BlueschistStrippedBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_STRIPPED_BRICKS_STAIR = REGISTRY.register("blueschist_stripped_bricks_stair", BlueschistStrippedBricksStairBlock::new);
	public static final DeferredBlock<Block> BLUESCHIST_STRIPPED_BRICKS_WALL = REGISTRY.register("blueschist_stripped_bricks_wall", BlueschistStrippedBricksWallBlock::new);
	/**
	 * These button ids are plain names under the venturesome namespace, so they never collide with
	 * vanilla ids, which live under the minecraft namespace.
	 */
	public static final DeferredBlock<Block> IRON_BUTTON = REGISTRY.register("iron_button", IronButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = REGISTRY.register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_SLAB = REGISTRY.register("polished_blueschist_slab", PolishedBlueschistSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_STAIR = REGISTRY.register("polished_blueschist_stair", PolishedBlueschistStairBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUESCHIST_WALL = REGISTRY.register("polished_blueschist_wall", PolishedBlueschistWallBlock::new);
	/**
	 * Living obsidian, end anchor, glowing amethyst, echo shard cluster and starlit soil stand
	 * alone, with no slab, stair or wall shapes registered for them here.
	 */
	public static final DeferredBlock<Block> LIVING_OBSIDIAN = REGISTRY.register("living_obsidian", LivingObsidianBlock::new);
	public static final DeferredBlock<Block> END_ANCHOR = REGISTRY.register("end_anchor", EndAnchorBlock::new);
	public static final DeferredBlock<Block> GLOWING_AMETHYST = REGISTRY.register("glowing_amethyst", GlowingAmethystBlock::new);
	/**
	 * The base statue and its nine variants below are independent blocks with separate ids.
	 * Nothing in this class links them, so any shared behaviour has to come from the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE = REGISTRY.register("villager_stone_statue", VillagerStoneStatueBlock::new);
	public static final DeferredBlock<Block> ECHO_SHARD_CLUSTER = REGISTRY.register("echo_shard_cluster", EchoShardClusterBlock::new);
	public static final DeferredBlock<Block> STARLIT_SOIL = REGISTRY.register("starlit_soil", StarlitSoilBlock::new);
	public static final DeferredBlock<Block> GLOWING_AMETHYST_STALK = REGISTRY.register("glowing_amethyst_stalk", GlowingAmethystStalkBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_MOSSY = REGISTRY.register("villager_stone_statue_mossy", VillagerStoneStatueMossyBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_END = REGISTRY.register("villager_stone_statue_end", VillagerStoneStatueEndBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_SAND = REGISTRY.register("villager_stone_statue_sand", VillagerStoneStatueSandBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_RED_SAND = REGISTRY.register("villager_stone_statue_red_sand", VillagerStoneStatueRedSandBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_IRON = REGISTRY.register("villager_stone_statue_iron", VillagerStoneStatueIronBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_GOLD = REGISTRY.register("villager_stone_statue_gold", VillagerStoneStatueGoldBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_EMERALD = REGISTRY.register("villager_stone_statue_emerald", VillagerStoneStatueEmeraldBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_DIAMOND = REGISTRY.register("villager_stone_statue_diamond", VillagerStoneStatueDiamondBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STONE_STATUE_NETHERITE = REGISTRY.register("villager_stone_statue_netherite", VillagerStoneStatueNetheriteBlock::new);

	/**
	 * Nested with Dist.CLIENT so that this handler is subscribed only on the physical client.
	 * Sheets is a client rendering class, and a dedicated server would have no use for it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(VenturesomeModWoodTypes.DRAIGATH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VenturesomeModWoodTypes.DRAIGATH_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share BlockEntityType.SIGN, so both Draigath blocks are added in
		// one call, and any block left out of this list is not valid for that type.
		event.modify(BlockEntityType.SIGN, DRAIGATH_SIGN.get(), DRAIGATH_WALL_SIGN.get());
		// Hanging and wall hanging signs use the separate HANGING_SIGN type, so they need their
		// own call.
		event.modify(BlockEntityType.HANGING_SIGN, DRAIGATH_HANGING_SIGN.get(), DRAIGATH_WALL_HANGING_SIGN.get());
	}
}
