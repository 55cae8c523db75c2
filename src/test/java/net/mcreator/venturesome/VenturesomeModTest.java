package net.mcreator.venturesome;

import static net.mcreator.venturesome.init.VenturesomeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venturesome.client.gui.EnderSackGUIScreen;
import net.mcreator.venturesome.client.model.ModelEnderPig;
import net.mcreator.venturesome.client.renderer.EnderPigRenderer;
import net.mcreator.venturesome.entity.EnderPigEntity;
import net.mcreator.venturesome.init.VenturesomeModBoatTypes;
import net.mcreator.venturesome.init.VenturesomeModEntities;
import net.mcreator.venturesome.init.VenturesomeModItems;
import net.mcreator.venturesome.init.VenturesomeModMenus;
import net.mcreator.venturesome.init.VenturesomeModTabs;
import net.mcreator.venturesome.init.VenturesomeModVillagerProfessions;
import net.mcreator.venturesome.init.VenturesomeModWoodTypes;
import net.mcreator.venturesome.world.inventory.EnderSackGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class VenturesomeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntryIsBoundUnderItsId() {
		for (DeferredRegister<?> register : List.of(REGISTRY, VenturesomeModItems.REGISTRY, VenturesomeModEntities.REGISTRY, VenturesomeModTabs.REGISTRY, VenturesomeModMenus.REGISTRY,
				VenturesomeModVillagerProfessions.POI_REGISTRY, VenturesomeModVillagerProfessions.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.getId().namespace().equals("venturesome") && ModLoader.REGISTRIES.values().stream().anyMatch(entries -> entries.get(holder.getId()) == holder.get()));
		assertEquals(63, REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : REGISTRY.getEntries())
			assertEquals(holder.getId().path().replace("_", ""), holder.get().getClass().getSimpleName().replace("Block", "").toLowerCase());
		assertEquals(List.of(3f, 10f, 3.5f, 6f), List.of(BLUESCHIST.get().defaultDestroyTime(), BLUESCHIST.get().getExplosionResistance(), BLUESCHIST_BRICKS.get().defaultDestroyTime(),
				BLUESCHIST_BRICKS.get().getExplosionResistance()));
	}

	@Test
	void axeStripsOnlyWithAnItemThatStrips() {
		UseOnContext axe = use(VenturesomeModItems.ENDSTONE_AXE.get()), stick = use(Items.STICK);
		Map.of(BLUESCHIST_BRICKS, BLUESCHIST_STRIPPED_BRICKS, BLUESCHIST_BRICKS_SLAB, BLUESCHIST_STRIPPED_BRICKS_SLAB, BLUESCHIST_BRICKS_STAIR, BLUESCHIST_STRIPPED_BRICKS_STAIR, BLUESCHIST_BRICKS_WALL,
				BLUESCHIST_STRIPPED_BRICKS_WALL, DRAIGATH_LOG, STRIPPED_DRAIGATH_LOG, DRAIGATH_WOOD, STRIPPED_DRAIGATH_WOOD).forEach((block, stripped) -> {
					assertSame(stripped.get().defaultBlockState(), block.get().getToolModifiedState(block.get().defaultBlockState(), axe, ItemAbilities.AXE_STRIP, false));
					assertNull(block.get().getToolModifiedState(block.get().defaultBlockState(), axe, ItemAbilities.AXE_DIG, false));
					assertNull(block.get().getToolModifiedState(block.get().defaultBlockState(), stick, ItemAbilities.AXE_STRIP, false));
				});
	}

	@Test
	void signsHaveMaterialsAndTheirBlockEntityTypes() {
		assertNotNull(Sheets.getSignMaterial(VenturesomeModWoodTypes.DRAIGATH_SIGN_WOOD_TYPE));
		assertNotNull(Sheets.getSignMaterial(VenturesomeModWoodTypes.DRAIGATH_HANGING_SIGN_WOOD_TYPE));
		for (DeferredHolder<Block, Block> sign : List.of(DRAIGATH_SIGN, DRAIGATH_WALL_SIGN, DRAIGATH_HANGING_SIGN, DRAIGATH_WALL_HANGING_SIGN)) {
			boolean hanging = sign.getId().path().contains("hanging");
			assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		List<Object> all = new ArrayList<>();
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, "34 draigath_log living_obsidian", CreativeModeTabs.NATURAL_BLOCKS, "7 draigath_leaves starlit_soil", CreativeModeTabs.FUNCTIONAL_BLOCKS,
				"14 draigath_sign villager_stone_statue_netherite", CreativeModeTabs.TOOLS_AND_UTILITIES, "9 draigath_boat ender_sack", CreativeModeTabs.REDSTONE_BLOCKS,
				"5 blueschist_button copper_button", CreativeModeTabs.SPAWN_EGGS, "1 ender_pig_spawn_egg ender_pig_spawn_egg", CreativeModeTabs.INGREDIENTS, "3 gold_ring heart_container",
				CreativeModeTabs.COMBAT, "0 - -").forEach((tab, expected) -> {
					List<String> ids = new ArrayList<>(List.of("-"));
					for (ItemStack stack : ModLoader.buildTabContents(tab)) {
						assertEquals(1, stack.getCount());
						ids.add(ModLoader.registry(Registries.ITEM).entrySet().stream().filter(item -> item.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().path());
						all.add(stack.getItem());
					}
					assertEquals(expected, ids.size() - 1 + " " + ids.get(Math.min(1, ids.size() - 1)) + " " + ids.get(ids.size() - 1));
				});
		assertEquals(73, Set.copyOf(all).size());
	}

	@Test
	void dispenserPutsDraigathBoatsIntoTheLevel() {
		ServerLevel level = new ServerLevel();
		ItemStack boats = new ItemStack(VenturesomeModItems.DRAIGATH_BOAT.get(), 2);
		DispenserBlock.dispenseFrom(new BlockSource(level), boats);
		DispenserBlock.dispenseFrom(new BlockSource(level), new ItemStack(VenturesomeModItems.DRAIGATH_CHEST_BOAT.get()));
		assertEquals(1, boats.getCount());
		Boat boat = (Boat) level.getAllEntities().get(0), chestBoat = (ChestBoat) level.getAllEntities().get(1);
		assertFalse(boat instanceof ChestBoat);
		assertSame(VenturesomeModBoatTypes.DRAIGATH_BOAT_TYPE.getValue(), boat.getVariant());
		assertSame(VenturesomeModItems.DRAIGATH_BOAT.get(), boat.getDropItem());
		assertSame(VenturesomeModBoatTypes.DRAIGATH_CHEST_BOAT_TYPE.getValue(), chestBoat.getVariant());
		assertSame(VenturesomeModItems.DRAIGATH_CHEST_BOAT.get(), chestBoat.getDropItem());
	}

	@Test
	void enderPigIsDrawnScaledByAge() {
		EnderPigRenderer renderer = (EnderPigRenderer) ModLoader.RENDERERS.get(VenturesomeModEntities.ENDER_PIG.get());
		assertInstanceOf(ModelEnderPig.class, renderer.getModel());
		EnderPigEntity pig = VenturesomeModEntities.ENDER_PIG.get().create(new Level(true));
		for (float scale : new float[] {1f, 0.5f}) {
			pig.setBaby(scale < 1);
			PoseStack pose = new PoseStack();
			List<ResourceLocation> textures = new ArrayList<>();
			renderer.render(pig, 0, 0, pose, type -> {
				textures.add(type.texture());
				return null;
			}, 0);
			assertArrayEquals(new float[] {scale, scale, scale}, pose.getScale());
			assertEquals(List.of(ResourceLocation.parse("venturesome:textures/entities/ender_pig.png")), textures);
		}
		assertNotNull(getClass().getResource("/assets/venturesome/textures/entities/ender_pig.png"));
	}

	@Test
	void spawnEggMakesEnderPigsWithAttributes() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) VenturesomeModItems.ENDER_PIG_SPAWN_EGG.get();
		EnderPigEntity pig = (EnderPigEntity) egg.getType(new ItemStack(egg)).create(new Level(false));
		assertNotNull(DefaultAttributes.getSupplier(VenturesomeModEntities.ENDER_PIG.get()));
		assertInstanceOf(EnderPigEntity.class, pig.getBreedOffspring(new ServerLevel(), pig));
	}

	@Test
	void enderSackShowsTheEnderChestOnTheServerOnly() {
		Item sack = VenturesomeModItems.ENDER_SACK.get();
		Player player = new Player(new ServerLevel()), client = new Player(new Level(true));
		player.getEnderChestInventory().setItem(0, new ItemStack(Items.ENDER_PEARL));
		assertEquals(InteractionResult.SUCCESS, sack.use(new ServerLevel(), player, InteractionHand.MAIN_HAND).getResult());
		EnderSackGUIMenu menu = (EnderSackGUIMenu) player.containerMenu;
		assertSame(VenturesomeModMenus.ENDER_SACK_GUI.get(), menu.getType());
		assertSame(Items.ENDER_PEARL, menu.getSlot(0).getItem().getItem());
		assertEquals(InteractionResult.SUCCESS, sack.use(new Level(true), client, InteractionHand.MAIN_HAND).getResult());
		assertNull(client.containerMenu);
		EnderSackGUIScreen screen = (EnderSackGUIScreen) MenuScreens.create(VenturesomeModMenus.ENDER_SACK_GUI.get(), client.getInventory(), 1, Component.translatable("container.enderchest"));
		assertInstanceOf(EnderSackGUIMenu.class, screen.getMenu());
	}

	@Test
	void mysticTradesByLevel() {
		VillagerProfession mystic = VenturesomeModVillagerProfessions.MYSTIC_PROFESSION.get();
		assertTrue(mystic.heldJobSite().test(VenturesomeModVillagerProfessions.MYSTIC_POI));
		assertEquals(Set.of(GLOWING_AMETHYST.get().defaultBlockState()), VenturesomeModVillagerProfessions.MYSTIC_POI.get().matchingStates());
		Item shard = VenturesomeModItems.GLOWING_AMETHYST_SHARD.get();
		assertEquals(Map.of(1, List.of(offer(Items.POPPED_CHORUS_FRUIT, 5, shard, 1, Items.ECHO_SHARD, 2, 3, 7, 0.05f), offer(Items.CHORUS_FLOWER, 8, shard, 2, Items.BUDDING_AMETHYST, 1, 2, 5, 0.1f)), 2,
				List.of(offer(GLOWING_AMETHYST.get().asItem(), 10, Items.CRYING_OBSIDIAN, 1, LIVING_OBSIDIAN.get().asItem(), 1, 3, 10, 0.2f)), 3, List.of(), 4, List.of(), 5, List.of()), offers(mystic));
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), offers(new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	private static Map<Integer, List<String>> offers(VillagerProfession profession) {
		Map<Integer, List<String>> offers = new LinkedHashMap<>();
		ModLoader.buildTrades(profession).forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			return offer(offer.costA().getItem(), offer.costA().getCount(), offer.costB().getItem(), offer.costB().getCount(), offer.result().getItem(), offer.result().getCount(), offer.maxUses(),
					offer.xp(), offer.priceMultiplier());
		}).toList()));
		return offers;
	}

	private static String offer(Object... parts) {
		return List.of(parts).toString();
	}

	private static UseOnContext use(Item item) {
		Player player = new Player(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return new UseOnContext(player, InteractionHand.MAIN_HAND);
	}
}
