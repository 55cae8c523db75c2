/*
 * Defines the ceiling-hanging sign tied to the hanging sign wood type from
 * VenturesomeModWoodTypes. It uses hanging sign sounds, has no collision, strength 1 for both
 * hardness and resistance, can be set alight by lava and is forced solid.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DraigathHangingSignBlock extends CeilingHangingSignBlock {
	public DraigathHangingSignBlock() {
		super(VenturesomeModWoodTypes.DRAIGATH_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
