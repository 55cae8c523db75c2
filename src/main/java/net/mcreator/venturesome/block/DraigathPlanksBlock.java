/*
 * Plain wooden planks block with wood sounds, destroy time 2, blast resistance 3 and lava
 * ignition.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraigathPlanksBlock extends Block {
	public DraigathPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
