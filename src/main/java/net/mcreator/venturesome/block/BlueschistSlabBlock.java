/*
 * Defines a slab matching the plain block's hardness 3 and blast resistance 10, with correct-tool
 * drops and a flute note-block instrument.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistSlabBlock extends SlabBlock {
	public BlueschistSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
