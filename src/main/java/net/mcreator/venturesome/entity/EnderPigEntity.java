/*
 * Pig variant that keeps all pig behaviour but always breeds more of its own kind.
 */
package net.mcreator.venturesome.entity;

import net.mcreator.venturesome.init.VenturesomeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class EnderPigEntity extends Pig {
	public EnderPigEntity(EntityType<EnderPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public EnderPigEntity getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, so any pairing this pig breeds in yields a new ender pig from
		// the registered type.
		return VenturesomeModEntities.ENDER_PIG.get().create(serverWorld);
	}
}
