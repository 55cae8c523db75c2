/*
 * Defines the wall-mounted hanging sign, which shares the hanging sign wood type and the same
 * properties as the ceiling version.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModBlocks;
import net.mcreator.venturesome.init.VenturesomeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DraigathWallHangingSignBlock extends WallHangingSignBlock {
	public DraigathWallHangingSignBlock() {
		super(VenturesomeModWoodTypes.DRAIGATH_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(VenturesomeModBlocks.DRAIGATH_HANGING_SIGN.get()));
	}
}
