/*
 * Defines a wooden pressure plate on the oak block set, so any entity, not only living ones, can
 * press it.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DraigathPressurePlateBlock extends PressurePlateBlock {
	public DraigathPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and strength
		// 0.5 sets both hardness and resistance.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
