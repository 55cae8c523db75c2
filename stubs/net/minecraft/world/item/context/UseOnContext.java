// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public record UseOnContext(ItemStack itemInHand) {
	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
