// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns the texture, while the game's render returns nothing.
	 */
	public abstract ResourceLocation render(T entity, float partialTick, PoseStack poseStack);

	public abstract ResourceLocation getTextureLocation(T entity);
}
