/*
 * Door using the oak block set's sounds and opening rules, with strength 3 for breaking and
 * blasts, which lava can set alight.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DraigathDoorBlock extends DoorBlock {
	public DraigathDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).ignitedByLava());
	}
}
