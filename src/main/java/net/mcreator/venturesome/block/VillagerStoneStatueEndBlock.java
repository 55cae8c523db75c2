/*
 * Statue variant, a plain block with destroy time 3 and blast resistance 9.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerStoneStatueEndBlock extends Block {
	public VillagerStoneStatueEndBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 9f));
	}
}
