// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = block(), OAK_PLANKS = block(), CHORUS_FLOWER = block(), BUDDING_AMETHYST = block(), CRYING_OBSIDIAN = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
