/*
 * Defines the standing sign tied to the sign wood type, with wood sounds, strength 1 for hardness
 * and resistance, no collision, lava ignition, a bass instrument and forced solidity.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DraigathSignBlock extends StandingSignBlock {
	public DraigathSignBlock() {
		super(VenturesomeModWoodTypes.DRAIGATH_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
