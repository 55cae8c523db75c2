// Stand-in for the game's launcher: loads the mod as a client and prints what it added.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ModLoader.REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList()));
		for (Field field : CreativeModeTabs.class.getFields())
			System.out.println("tab " + field.getName() + ": " + ModLoader.buildTabContents((ResourceKey<CreativeModeTab>) field.get(null)).stream().map(Main::name).toList());
		for (Object profession : ModLoader.registry(Registries.VILLAGER_PROFESSION).values())
			ModLoader.buildTrades((VillagerProfession) profession).forEach((level, listings) -> System.out.println(((VillagerProfession) profession).name() + " level " + level + ": " + listings.stream().map(listing -> {
				MerchantOffer offer = listing.getOffer(null, null);
				return name(offer.costA()) + " + " + name(offer.costB()) + " -> " + name(offer.result());
			}).toList()));
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + ModLoader.registry(Registries.ITEM).entrySet().stream().filter(item -> item.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}
}
