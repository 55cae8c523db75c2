/*
 * Simple block with destroy time and blast resistance both 1.5, and no light of its own.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingAmethystStalkBlock extends Block {
	public GlowingAmethystStalkBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
