/*
 * Copper-set button that stays pressed for 20 ticks, one second, with destroy time 3 and
 * resistance 6, dropping only with the right tool.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperButtonBlock extends ButtonBlock {
	public CopperButtonBlock() {
		super(BlockSetType.COPPER, 20, BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
