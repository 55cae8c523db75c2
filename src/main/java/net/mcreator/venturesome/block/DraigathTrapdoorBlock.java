/*
 * Trapdoor using the oak block set's sounds and opening rules, with strength 3 for breaking and
 * blasts, ignitable by lava.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DraigathTrapdoorBlock extends TrapDoorBlock {
	public DraigathTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).ignitedByLava());
	}
}
