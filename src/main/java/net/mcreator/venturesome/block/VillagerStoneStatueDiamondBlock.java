/*
 * Statue variant with destroy time 5 and blast resistance 6, otherwise a plain block.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerStoneStatueDiamondBlock extends Block {
	public VillagerStoneStatueDiamondBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
