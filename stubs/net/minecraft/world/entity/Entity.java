// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;

	/**
	 * Both arguments are ignored, whereas the game's Entity stores its type and level.
	 */
	public Entity(EntityType<?> entityType, Level level) {
	}
}
