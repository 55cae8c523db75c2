/*
 * JUnit checks for the whole mod, run after the loader has started once on the client side. They
 * walk the registers to confirm ids, classes and strengths, and exercise stripping, sign block
 * entities and creative tab contents. They also dispense boats, render the ender pig at both ages,
 * open the ender sack on each side and compare the mystic's trades level by level.
 */
package net.mcreator.venturesome;

import static net.mcreator.venturesome.init.VenturesomeModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venturesome.client.gui.EnderSackGUIScreen;
import net.mcreator.venturesome.client.model.ModelEnderPig;
import net.mcreator.venturesome.client.renderer.EnderPigRenderer;
import net.mcreator.venturesome.entity.EnderPigEntity;
import net.mcreator.venturesome.init.*;
import net.mcreator.venturesome.world.inventory.EnderSackGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

class VenturesomeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries, renderers, tabs or trades filled in by this load, so it
		// runs once before all of them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntryIsBoundUnderItsId() {
		// REGISTRY is the blocks register, reached through the static import; the check uses
		// identity, so a registry must hold the very object each holder resolves to.
		for (DeferredRegister<?> register : List.of(REGISTRY, VenturesomeModItems.REGISTRY, VenturesomeModEntities.REGISTRY, VenturesomeModTabs.REGISTRY, VenturesomeModMenus.REGISTRY,
				VenturesomeModVillagerProfessions.POI_REGISTRY, VenturesomeModVillagerProfessions.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.getId().namespace().equals("venturesome") && ModLoader.REGISTRIES.values().stream().anyMatch(entries -> entries.get(holder.getId()) == holder.get()));
		// This count must change whenever a block is added or removed.
		assertEquals(63, REGISTRY.getEntries().size());
		// Each block needs a class named after its id: draigath_fence_gate loses its underscores
		// to draigathfencegate, and DraigathFenceGateBlock drops Block and lowercases to the same
		// text. A block registered as plain Block would give an empty name and fail.
		for (DeferredHolder<Block, ? extends Block> holder : REGISTRY.getEntries())
			assertEquals(holder.getId().path().replace("_", ""), holder.get().getClass().getSimpleName().replace("Block", "").toLowerCase());
		// Destroy time, then resistance, for two blueschist blocks in that order.
		assertEquals(List.of(3f, 10f, 3.5f, 6f), List.of(BLUESCHIST.get().defaultDestroyTime(), BLUESCHIST.get().getExplosionResistance(), BLUESCHIST_BRICKS.get().defaultDestroyTime(),
				BLUESCHIST_BRICKS.get().getExplosionResistance()));
	}

	@Test
	void axeStripsOnlyWithAnItemThatStrips() {
		UseOnContext axe = new UseOnContext(new ItemStack(VenturesomeModItems.ENDSTONE_AXE.get())), stick = new UseOnContext(new ItemStack(STICK));
		// Each unstripped holder is mapped to the block it must strip into.
		Map.of(BLUESCHIST_BRICKS, BLUESCHIST_STRIPPED_BRICKS, BLUESCHIST_BRICKS_SLAB, BLUESCHIST_STRIPPED_BRICKS_SLAB, BLUESCHIST_BRICKS_STAIR, BLUESCHIST_STRIPPED_BRICKS_STAIR, BLUESCHIST_BRICKS_WALL,
				BLUESCHIST_STRIPPED_BRICKS_WALL, DRAIGATH_LOG, STRIPPED_DRAIGATH_LOG, DRAIGATH_WOOD, STRIPPED_DRAIGATH_WOOD).forEach((holder, stripped) -> {
					Block block = holder.get();
					// assertSame holds because stripping a default state lands on the stripped
					// block's default state.
					assertSame(stripped.get().defaultBlockState(), block.getToolModifiedState(block.defaultBlockState(), axe, ItemAbilities.AXE_STRIP, false));
					// Any ability other than stripping, and any item that cannot strip, must give
					// null.
					assertNull(block.getToolModifiedState(block.defaultBlockState(), axe, ItemAbilities.AXE_DIG, false));
					assertNull(block.getToolModifiedState(block.defaultBlockState(), stick, ItemAbilities.AXE_STRIP, false));
				});
	}

	@Test
	void signsHaveMaterialsAndTheirBlockEntityTypes() {
		// Both wood types must have a sign material registered.
		assertNotNull(Sheets.getSignMaterial(VenturesomeModWoodTypes.DRAIGATH_SIGN_WOOD_TYPE));
		assertNotNull(Sheets.getSignMaterial(VenturesomeModWoodTypes.DRAIGATH_HANGING_SIGN_WOOD_TYPE));
		for (DeferredHolder<Block, Block> sign : List.of(DRAIGATH_SIGN, DRAIGATH_WALL_SIGN, DRAIGATH_HANGING_SIGN, DRAIGATH_WALL_HANGING_SIGN)) {
			// Whether a sign hangs is read from its id, so only the hanging signs may contain
			// hanging.
			boolean hanging = sign.getId().path().contains("hanging");
			// Each sign must be accepted by exactly one of the two block entity types.
			assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		List<Item> registered = VenturesomeModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList(), all = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES,
				REDSTONE_BLOCKS, SPAWN_EGGS, INGREDIENTS, COMBAT)) {
			List<Item> items = ModLoader.buildTabContents(tab).stream().map(ItemStack::getItem).toList();
			// Filtering the registered items by tab membership must rebuild the tab list exactly.
			// So each tab holds only mod items, with no repeats, in registration order.
			assertEquals(registered.stream().filter(items::contains).toList(), items);
			sizes.add(items.size());
			all.addAll(items);
		}
		// Item counts per tab in the order listed above; combat gets none and the total is 73.
		assertEquals(List.of(34, 7, 14, 9, 5, 1, 3, 0), sizes);
		// Every registered item must land in at least one of these tabs.
		assertEquals(Set.copyOf(registered), Set.copyOf(all));
	}

	@Test
	void dispenserPutsDraigathBoatsIntoTheLevel() {
		ServerLevel level = new ServerLevel();
		ItemStack boats = new ItemStack(VenturesomeModItems.DRAIGATH_BOAT.get(), 2);
		// One boat is dispensed from a stack of two, then a single chest boat; each dispense uses
		// one item and adds one entity in that order.
		DispenserBlock.dispenseFrom(level, boats);
		DispenserBlock.dispenseFrom(level, new ItemStack(VenturesomeModItems.DRAIGATH_CHEST_BOAT.get()));
		assertEquals(1, boats.getCount());
		Boat boat = (Boat) level.getAllEntities().get(0), chestBoat = (ChestBoat) level.getAllEntities().get(1);
		// The plain boat must be exactly Boat, not the ChestBoat subclass.
		assertSame(Boat.class, boat.getClass());
		// Variant and drop item must both be the draigath ones, so a broken boat returns its own
		// item.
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
		// Adult first at scale 1, then baby at 0.5, with setBaby driven by the scale.
		for (float scale : new float[] {1f, 0.5f}) {
			pig.setBaby(scale < 1);
			PoseStack pose = new PoseStack();
			assertEquals("venturesome:textures/entities/ender_pig.png", renderer.render(pig, 0, pose).toString());
			// All three axes of the pose must be scaled by the same age factor.
			assertArrayEquals(new float[] {scale, scale, scale}, pose.getScale());
		}
		// The texture the renderer names must also exist on the classpath.
		assertNotNull(getClass().getResource("/assets/venturesome/textures/entities/ender_pig.png"));
	}

	@Test
	void spawnEggMakesEnderPigsWithAttributes() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) VenturesomeModItems.ENDER_PIG_SPAWN_EGG.get();
		// The spawn egg's type must create an ender pig, and that pig must breed ender pigs.
		EnderPigEntity pig = (EnderPigEntity) egg.getType(new ItemStack(egg)).create(new Level(false));
		assertInstanceOf(EnderPigEntity.class, pig.getBreedOffspring(new ServerLevel(), pig));
	}

	@Test
	void enderSackShowsTheEnderChestOnTheServerOnly() {
		Item sack = VenturesomeModItems.ENDER_SACK.get();
		Player player = new Player(new ServerLevel()), client = new Player(new Level(true));
		// A pearl in the first ender chest slot lets the opened menu be checked against the real
		// ender chest.
		player.getEnderChestInventory().setItem(0, new ItemStack(ENDER_PEARL));
		assertEquals(InteractionResult.SUCCESS, sack.use(new ServerLevel(), player, InteractionHand.MAIN_HAND).getResult());
		EnderSackGUIMenu menu = (EnderSackGUIMenu) player.containerMenu;
		assertSame(VenturesomeModMenus.ENDER_SACK_GUI.get(), menu.getType());
		// The menu's first slot shows the pearl, so it wraps the ender chest rather than a fresh
		// container.
		assertSame(ENDER_PEARL, menu.getSlot(0).getItem().getItem());
		// Client use still reports success but opens no menu.
		assertEquals(InteractionResult.SUCCESS, sack.use(new Level(true), client, InteractionHand.MAIN_HAND).getResult());
		assertNull(client.containerMenu);
		// The screen factory for this menu type must build an EnderSackGUIScreen around an
		// EnderSackGUIMenu.
		assertInstanceOf(EnderSackGUIMenu.class, ((EnderSackGUIScreen) MenuScreens.create(VenturesomeModMenus.ENDER_SACK_GUI.get(), client.getInventory(), 1, null)).getMenu());
	}

	@Test
	void mysticTradesByLevel() {
		VillagerProfession mystic = VenturesomeModVillagerProfessions.MYSTIC_PROFESSION.get();
		assertTrue(mystic.heldJobSite().test(VenturesomeModVillagerProfessions.MYSTIC_POI));
		// Glowing amethyst's default state is the only job-site block state.
		assertEquals(Set.of(GLOWING_AMETHYST.get().defaultBlockState()), VenturesomeModVillagerProfessions.MYSTIC_POI.get().matchingStates());
		Item shard = VenturesomeModItems.GLOWING_AMETHYST_SHARD.get();
		// Five trade levels, with two offers at the first, one at the second and none after,
		// compared as text.
		assertEquals(List.of(List.of(new MerchantOffer(new ItemStack(POPPED_CHORUS_FRUIT, 5), new ItemStack(shard), new ItemStack(ECHO_SHARD, 2), 3, 7, 0.05f),
				new MerchantOffer(new ItemStack(CHORUS_FLOWER, 8), new ItemStack(shard, 2), new ItemStack(BUDDING_AMETHYST), 2, 5, 0.1f)),
				List.of(new MerchantOffer(new ItemStack(GLOWING_AMETHYST.get(), 10), new ItemStack(CRYING_OBSIDIAN), new ItemStack(LIVING_OBSIDIAN.get()), 3, 10, 0.2f)), List.of(), List.of(), List.of())
				.toString(), offers(mystic));
		// A freshly built profession gets five empty levels, so the trades belong to the
		// registered mystic only.
		assertEquals("[[], [], [], [], []]", offers(new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	private static String offers(VillagerProfession profession) {
		// Each listing is asked for its offer with a null trader and a null random source, and
		// each level becomes a list of offers.
		return ModLoader.buildTrades(profession).values().stream().map(listings -> listings.stream().map(listing -> listing.getOffer(null, null)).toList()).toList().toString();
	}
}
