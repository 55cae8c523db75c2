/*
 * Registers the ender pig entity type and supplies its attributes. The type is built lazily when
 * the entity registry fires. registerAttributes, found through the subscriber annotation, then
 * gives that type the plain pig attribute set.
 */
package net.mcreator.venturesome.init;

import net.mcreator.venturesome.entity.EnderPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VenturesomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "venturesome");
	/**
	 * A creature-category mob with a 0.9 by 0.9 hitbox, built by the EnderPigEntity constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderPigEntity>> ENDER_PIG = REGISTRY.register("ender_pig",
			() -> EntityType.Builder.<EnderPigEntity>of(EnderPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build("ender_pig"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_PIG.get(), Pig.createAttributes().build());
	}
}
