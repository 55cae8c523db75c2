// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = block(Blocks.AIR), STICK = item(), POPPED_CHORUS_FRUIT = item(), ECHO_SHARD = item(), ENDER_PEARL = item(), CHORUS_FLOWER = block(Blocks.CHORUS_FLOWER),
			BUDDING_AMETHYST = block(Blocks.BUDDING_AMETHYST), CRYING_OBSIDIAN = block(Blocks.CRYING_OBSIDIAN);

	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
