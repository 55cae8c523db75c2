// Game stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.*;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
		// Leaves out scraping and wax removal, which the game's axe also allows.
		return itemAbility == ItemAbilities.AXE_DIG || itemAbility == ItemAbilities.AXE_STRIP;
	}
}
