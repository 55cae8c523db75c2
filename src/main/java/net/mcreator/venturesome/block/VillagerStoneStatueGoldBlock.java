/*
 * Statue variant, a plain block with destroy time 3 and blast resistance 6.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerStoneStatueGoldBlock extends Block {
	public VillagerStoneStatueGoldBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
