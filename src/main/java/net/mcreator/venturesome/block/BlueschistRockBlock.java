/*
 * Defines a full rock block with light blue map colour, hardness 3.5, blast resistance 6,
 * correct-tool drops and a flute note-block instrument, with no strip conversion.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistRockBlock extends Block {
	public BlueschistRockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
