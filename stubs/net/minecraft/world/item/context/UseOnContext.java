// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand) {
		this.itemStack = player.getItemInHand(hand);
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}
}
