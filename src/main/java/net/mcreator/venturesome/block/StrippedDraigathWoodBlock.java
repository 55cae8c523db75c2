/*
 * Stripped wood produced by axe-stripping draigath wood, rotatable on any axis, with strength 2
 * and 3 and lava ignition.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDraigathWoodBlock extends RotatedPillarBlock {
	public StrippedDraigathWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
