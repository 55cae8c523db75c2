// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * The wood type is ignored, whereas the game's sign blocks keep it.
	 */
	public CeilingHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
