// Stand-in for the game's mod loader and launcher.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	// The launcher: loads the mod as a client and prints what it added.
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList()));
		for (Field field : CreativeModeTabs.class.getFields())
			System.out.println("tab " + field.getName() + ": " + buildTabContents((ResourceKey<CreativeModeTab>) field.get(null)).stream().map(ModLoader::name).toList());
		for (Object profession : registry(Registries.VILLAGER_PROFESSION).values())
			buildTrades((VillagerProfession) profession).forEach((level, listings) -> System.out.println(((VillagerProfession) profession).name() + " level " + level + ": " + listings.stream().map(listing -> {
				MerchantOffer offer = listing.getOffer(null, null);
				return name(offer.costA()) + " + " + name(offer.costB()) + " -> " + name(offer.result());
			}).toList()));
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + registry(Registries.ITEM).entrySet().stream().filter(item -> item.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Each handler runs on the bus its event is posted to.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
				MOD_BUS.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		Set<Object> registries = new LinkedHashSet<>(List.of(Registries.BLOCK, Registries.ITEM));
		for (Field field : Registries.class.getFields())
			registries.add(field.get(null));
		for (Object key : registries)
			MOD_BUS.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) key, registry((ResourceKey<?>) key)));
		// Game items go in only after the mod's registry events, keyed by their field name in
		// lower case.
		for (Field field : Items.class.getFields())
			registry(Registries.ITEM).put(ResourceLocation.parse(field.getName().toLowerCase()), field.get(null));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			MOD_BUS.post(new RegisterMenuScreensEvent());
		}
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}

	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	public static Int2ObjectMap<List<ItemListing>> buildTrades(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectArrayMap<>();
		// Levels 1 to 5 start as empty lists so a handler can add to any of them.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}
}
