/*
 * Registers a mystic job-site POI type and the mystic profession bound to it. The profession's
 * predicates look the POI up through its holder only when tested, so the POI register must also be
 * attached to the bus.
 */
package net.mcreator.venturesome.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VenturesomeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "venturesome");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "venturesome");
	/**
	 * Only the glowing amethyst block's default state marks this site, with a ticket count of 1
	 * and a valid range of 1; the supplier needs that block already registered.
	 */
	public static final DeferredHolder<PoiType, PoiType> MYSTIC_POI = POI_REGISTRY.register("mystic", () -> new PoiType(ImmutableSet.of(VenturesomeModBlocks.GLOWING_AMETHYST.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MYSTIC_PROFESSION = REGISTRY.register("mystic",
			() -> new VillagerProfession("mystic", poi -> poi.value() == MYSTIC_POI.get(), poi -> poi.value() == MYSTIC_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
