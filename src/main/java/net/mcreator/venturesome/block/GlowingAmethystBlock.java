/*
 * Block with strength 1.5 that gives off light level 15, the maximum, in every state.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingAmethystBlock extends Block {
	public GlowingAmethystBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f).lightLevel(s -> 15));
	}
}
