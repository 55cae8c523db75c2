/*
 * Defines a stair of the bricks with hardness 3.5 and blast resistance 6; an axe strip turns it
 * into the stripped bricks stair and keeps the state it shares with it.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BlueschistBricksStairBlock extends StairBlock {
	public BlueschistBricksStairBlock() {
		// StairBlock is given plain air as its base state; hardness, resistance, drops and
		// instrument come from the properties that follow.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * Returns the same 6 passed to strength(3.5f, 6f), so the stair's blast resistance comes from
	 * this override and not from the inherited method.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// withPropertiesOf carries over facing, half, shape and waterlogging, so the stripped
		// stair keeps the orientation the player placed.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return VenturesomeModBlocks.BLUESCHIST_STRIPPED_BRICKS_STAIR.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
