/*
 * Defines a button that uses stone block-set behaviour and sounds, with the same light blue stone
 * properties as the plain block.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistButtonBlock extends ButtonBlock {
	public BlueschistButtonBlock() {
		// 20 is the number of ticks the button stays pressed, which is one second at the game's 20
		// ticks per second.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
