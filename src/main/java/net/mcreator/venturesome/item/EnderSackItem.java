/*
 * Single-stack item that, when used, shows the user's own ender chest contents in a three-row
 * chest menu. The menu is opened only on the server, while both sides report success.
 */
package net.mcreator.venturesome.item;

import net.mcreator.venturesome.world.inventory.EnderSackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderSackItem extends Item {
	public EnderSackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client nothing is opened here; the server opening the menu is what brings the
		// screen up for the player.
		if (!world.isClientSide)
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("container.enderchest");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Wraps the player's ender chest inventory itself, so moving items in the menu
					// changes the ender chest directly.
					return new EnderSackGUIMenu(id, inventory, player.getEnderChestInventory());
				}
			});
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
