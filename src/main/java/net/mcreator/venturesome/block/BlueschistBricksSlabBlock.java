/*
 * Defines a slab of the bricks with the same strength values; an axe strip turns it into the
 * matching stripped bricks slab.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BlueschistBricksSlabBlock extends SlabBlock {
	public BlueschistBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// withPropertiesOf copies every property the two slabs share, so slab type and
		// waterlogging carry over: a double slab stays double and a waterlogged bottom slab stays
		// waterlogged. Other abilities, or an item that cannot strip, get the default result.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return VenturesomeModBlocks.BLUESCHIST_STRIPPED_BRICKS_SLAB.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
