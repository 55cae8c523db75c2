/*
 * Defines the slab that stripping the bricks slab produces, at hardness 3.2 and resistance 5.5;
 * its type and waterlogging are copied from the slab it replaces.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistStrippedBricksSlabBlock extends SlabBlock {
	public BlueschistStrippedBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.2f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
