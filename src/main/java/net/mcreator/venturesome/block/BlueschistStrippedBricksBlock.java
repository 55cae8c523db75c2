/*
 * Defines the full block that stripping the bricks produces; it is slightly weaker, at hardness
 * 3.2 and blast resistance 5.5, and cannot be stripped further.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistStrippedBricksBlock extends Block {
	public BlueschistStrippedBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.2f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
