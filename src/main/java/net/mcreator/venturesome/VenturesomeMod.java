/*
 * Mod entry point: the loader builds the mod and passes in its mod event bus. Each deferred
 * register for blocks, items, entity types, tabs, menus, POI types and villager professions is
 * attached to that bus, so its entries are created during registration.
 */
package net.mcreator.venturesome;

import net.mcreator.venturesome.init.VenturesomeModBlocks;
import net.mcreator.venturesome.init.VenturesomeModEntities;
import net.mcreator.venturesome.init.VenturesomeModItems;
import net.mcreator.venturesome.init.VenturesomeModMenus;
import net.mcreator.venturesome.init.VenturesomeModTabs;
import net.mcreator.venturesome.init.VenturesomeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("venturesome")
public class VenturesomeMod {
	public VenturesomeMod(IEventBus modEventBus) {
		VenturesomeModBlocks.REGISTRY.register(modEventBus);
		VenturesomeModItems.REGISTRY.register(modEventBus);
		VenturesomeModEntities.REGISTRY.register(modEventBus);
		VenturesomeModTabs.REGISTRY.register(modEventBus);
		VenturesomeModMenus.REGISTRY.register(modEventBus);
		VenturesomeModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		VenturesomeModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
