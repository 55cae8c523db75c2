/*
 * Defines a decorative full bricks variant with the bricks' hardness 3.5, blast resistance 6,
 * correct-tool drops and flute instrument, but no strip conversion.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledBlueschistBricksBlock extends Block {
	public ChiseledBlueschistBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
