/*
 * Soft block whose destroy time and blast resistance are both 0.5.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlitSoilBlock extends Block {
	public StarlitSoilBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
