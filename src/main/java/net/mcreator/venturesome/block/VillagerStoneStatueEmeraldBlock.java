/*
 * Statue variant, a plain block with destroy time 5 and blast resistance 6.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerStoneStatueEmeraldBlock extends Block {
	public VillagerStoneStatueEmeraldBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
