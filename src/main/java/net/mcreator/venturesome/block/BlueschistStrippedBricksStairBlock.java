/*
 * Defines the stair that stripping the bricks stair produces, at hardness 3.2 and blast resistance
 * 5.5, built on an air base state.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistStrippedBricksStairBlock extends StairBlock {
	public BlueschistStrippedBricksStairBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.2f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * Returns the 5.5 given to strength, so this override gives the same resistance as the
	 * properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.5f;
	}
}
