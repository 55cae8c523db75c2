/*
 * Defines a full brick block with hardness 3.5 and blast resistance 6 that drops only with the
 * correct tool. An axe strip turns it into the stripped bricks block, which is looked up through
 * VenturesomeModBlocks each time the strip happens, not when this block is built.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BlueschistBricksBlock extends Block {
	public BlueschistBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Only AXE_STRIP, with a held item that can actually perform it, converts the block. Every
		// other ability goes to the default handling, and simulate is not consulted, so a
		// simulated check and a real use give the same result.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return VenturesomeModBlocks.BLUESCHIST_STRIPPED_BRICKS.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
