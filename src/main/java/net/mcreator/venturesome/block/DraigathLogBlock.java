/*
 * Wooden log that can lie along any axis and turns into the stripped draigath log when stripped.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class DraigathLogBlock extends RotatedPillarBlock {
	public DraigathLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Only the axe-strip ability counts, and only if the held item can itself perform it, so a
		// stick is refused. withPropertiesOf carries the axis over, so a sideways log stays
		// sideways once stripped.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return VenturesomeModBlocks.STRIPPED_DRAIGATH_LOG.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
