/*
 * Statue variant, a plain block whose destroy time and blast resistance are both 0.8.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerStoneStatueSandBlock extends Block {
	public VillagerStoneStatueSandBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f));
	}
}
