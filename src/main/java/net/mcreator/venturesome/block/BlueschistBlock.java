/*
 * Defines a plain full block with light blue map colour, hardness 3 and blast resistance 10; it
 * drops only when mined with the correct tool and makes a note block on top play flute.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistBlock extends Block {
	public BlueschistBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
