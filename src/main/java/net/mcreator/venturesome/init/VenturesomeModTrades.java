/*
 * Adds trades to the mystic villager profession when villager trades are gathered, and leaves
 * every other profession unchanged. Trades are appended to the lists for villager levels 1 and 2.
 */
package net.mcreator.venturesome.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class VenturesomeModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VenturesomeModVillagerProfessions.MYSTIC_PROFESSION.get()) {
            // First-level mystic trades
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.POPPED_CHORUS_FRUIT, 5), new ItemStack(VenturesomeModItems.GLOWING_AMETHYST_SHARD.get()), new ItemStack(Items.ECHO_SHARD, 2), 3, 7, 0.05f));
            // Each listing takes two cost stacks, a result, uses before restock, villager XP and a
            // price multiplier. For example, 8 chorus flowers plus 2 glowing amethyst shards buy
            // one budding amethyst, twice per restock, for 5 XP.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.CHORUS_FLOWER, 8), new ItemStack(VenturesomeModItems.GLOWING_AMETHYST_SHARD.get(), 2), new ItemStack(Blocks.BUDDING_AMETHYST), 2, 5, 0.1f));

            // Second-level mystic trades
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VenturesomeModBlocks.GLOWING_AMETHYST.get(), 10), new ItemStack(Blocks.CRYING_OBSIDIAN), new ItemStack(VenturesomeModBlocks.LIVING_OBSIDIAN.get()), 3, 10, 0.2f));
        }
    }
}
