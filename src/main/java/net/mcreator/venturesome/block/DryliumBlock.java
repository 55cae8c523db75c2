/*
 * Simple block with destroy time and blast resistance both 0.6 and default sounds.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryliumBlock extends Block {
	public DryliumBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}
}
