/*
 * Stripped log, the result of axe-stripping a draigath log, that can lie along any axis, with
 * strength 2 and 3.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDraigathLogBlock extends RotatedPillarBlock {
	public StrippedDraigathLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
