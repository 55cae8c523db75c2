/*
 * Draws the ender pig entity with its baked model layer, one fixed texture and a 0.5 shadow
 * radius, scaling the whole model by the entity's age scale before each draw.
 */
package net.mcreator.venturesome.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.venturesome.client.model.ModelEnderPig;
import net.mcreator.venturesome.entity.EnderPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderPigRenderer extends MobRenderer<EnderPigEntity, ModelEnderPig<EnderPigEntity>> {
    /**
     * Parsed once per renderer and returned for every ender pig, so all of them share this single
     * texture whatever their state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("venturesome:textures/entities/ender_pig.png");

    public EnderPigRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked under ModelEnderPig.LAYER_LOCATION, so that
        // layer definition must be known to the context for baking to succeed; 0.5f is the shadow
        // radius handed to the base renderer.
        super(context, new ModelEnderPig<>(context.bakeLayer(ModelEnderPig.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(EnderPigEntity entity, PoseStack stack, float partialTick) {
        // The same factor is used on all three axes so proportions are kept; an age scale of 0.5
        // draws the model at half size in each direction, and 1.0 leaves it unchanged.
        stack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(EnderPigEntity entity) {
        return entityTexture;
    }
}
