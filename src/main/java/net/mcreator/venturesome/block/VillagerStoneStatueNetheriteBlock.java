/*
 * Statue variant as hard as obsidian, with destroy time 50 and blast resistance 1200, otherwise
 * plain.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerStoneStatueNetheriteBlock extends Block {
	public VillagerStoneStatueNetheriteBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
