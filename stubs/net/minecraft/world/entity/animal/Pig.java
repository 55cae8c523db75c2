// Game stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Pig extends AgeableMob {
	public Pig(EntityType<? extends Pig> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes, while the game sets the pig's health and speed here.
		return AttributeSupplier.builder();
	}
}
