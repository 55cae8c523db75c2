/*
 * Wall form of polished blueschist with the same colour, strength, tool rule and instrument;
 * forceSolidOn makes the game count it as solid despite its thin shape.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlueschistWallBlock extends WallBlock {
	public PolishedBlueschistWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}
}
