/*
 * Defines the wall that stripping the bricks wall produces; it is forced solid and has hardness
 * 3.2, blast resistance 5.5 and correct-tool drops.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistStrippedBricksWallBlock extends WallBlock {
	public BlueschistStrippedBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3.2f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}
}
