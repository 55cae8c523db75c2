/*
 * Statue variant, a plain block with destroy time 1.5 and blast resistance 6.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerStoneStatueMossyBlock extends Block {
	public VillagerStoneStatueMossyBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
