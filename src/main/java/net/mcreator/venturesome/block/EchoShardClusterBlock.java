/*
 * Simple block whose destroy time and blast resistance are both 1.5, otherwise default.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoShardClusterBlock extends Block {
	public EchoShardClusterBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
