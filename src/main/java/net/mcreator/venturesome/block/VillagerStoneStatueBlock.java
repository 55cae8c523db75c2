/*
 * Statue block with destroy time 1.5 and blast resistance 6, with no other special behaviour.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerStoneStatueBlock extends Block {
	public VillagerStoneStatueBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
