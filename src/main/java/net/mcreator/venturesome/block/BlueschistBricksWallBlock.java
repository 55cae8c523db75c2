/*
 * Defines a wall of the bricks that an axe strip turns into the stripped bricks wall.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BlueschistBricksWallBlock extends WallBlock {
	public BlueschistBricksWallBlock() {
		// forceSolidOn makes the thin wall count as solid for the game's legacy solidity checks,
		// even though its shape does not fill the block space.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// withPropertiesOf copies the post, side-connection and waterlogging properties, so the
		// stripped wall keeps its current shape. Any other ability, or an item that cannot strip,
		// falls through to the default path.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return VenturesomeModBlocks.BLUESCHIST_STRIPPED_BRICKS_WALL.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
