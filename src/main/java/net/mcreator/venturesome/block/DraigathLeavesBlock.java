/*
 * Leaves block with grass sounds and strength 0.2; decay and the other leaf rules come from
 * LeavesBlock.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraigathLeavesBlock extends LeavesBlock {
	public DraigathLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).ignitedByLava());
	}
}
