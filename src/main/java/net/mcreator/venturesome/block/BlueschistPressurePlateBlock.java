/*
 * Defines a pressure plate on the stone block set, whose sensitivity lets only living entities
 * press it, with the light blue stone properties.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistPressurePlateBlock extends PressurePlateBlock {
	public BlueschistPressurePlateBlock() {
		// forceSolidOn keeps the thin plate counted as solid for legacy solidity checks.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}
}
