/*
 * Defines a wall matching the plain block's hardness 3 and blast resistance 10; it is forced solid
 * for legacy solidity checks and has a flute note-block instrument.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistWallBlock extends WallBlock {
	public BlueschistWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}
}
