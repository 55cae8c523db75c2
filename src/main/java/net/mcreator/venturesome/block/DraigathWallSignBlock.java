/*
 * Defines the wall-mounted sign, which shares the sign wood type and properties with
 * DraigathSignBlock.
 */
package net.mcreator.venturesome.block;

import net.mcreator.venturesome.init.VenturesomeModBlocks;
import net.mcreator.venturesome.init.VenturesomeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DraigathWallSignBlock extends WallSignBlock {
	public DraigathWallSignBlock() {
		super(VenturesomeModWoodTypes.DRAIGATH_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(VenturesomeModBlocks.DRAIGATH_SIGN.get()));
	}
}
