/*
 * Iron-set button, pressed for 20 ticks, with destroy time 5 and resistance 6, dropping only when
 * mined with the right tool.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronButtonBlock extends ButtonBlock {
	public IronButtonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
