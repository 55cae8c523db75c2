/*
 * Stair form of polished blueschist with the same light blue colour, strength 3.5 and 6,
 * correct-tool drop rule and flute instrument.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlueschistStairBlock extends StairBlock {
	public PolishedBlueschistStairBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float getExplosionResistance() {
		// A fixed 6, matching the resistance set in the properties.
		return 6f;
	}
}
