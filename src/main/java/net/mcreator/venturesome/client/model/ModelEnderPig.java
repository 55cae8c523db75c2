/*
 * Client model for the ender pig. Its body layer reuses the vanilla pig geometry, and the
 * constructor picks the six named parts out of the baked root, so those names must match the ones
 * the pig layer defines. Each frame setupAnim poses the parts from the entity's look and walk
 * values, and renderToBuffer then draws them in turn.
 */
package net.mcreator.venturesome.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnderPig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("venturesome:ender_pig"), "main");
	private final ModelPart head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public ModelEnderPig(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		rightHindLeg = root.getChild("right_hind_leg");
		leftHindLeg = root.getChild("left_hind_leg");
		rightFrontLeg = root.getChild("right_front_leg");
		leftFrontLeg = root.getChild("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		return PigModel.createBodyLayer(CubeDeformation.NONE);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and ModelPart rotations are in radians, hence the
		// conversion.
		head.yRot = (float) Math.toRadians(netHeadYaw);
		head.xRot = (float) Math.toRadians(headPitch);
		// Cosine walk cycle: at limbSwing 0 with full limbSwingAmount 1 the swing is 1.4 radians,
		// and it shrinks to 0 as the pig stops. Diagonal legs share a sign, so they move in pairs.
		float swing = (float) Math.cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		rightHindLeg.xRot = swing;
		leftHindLeg.xRot = -swing;
		rightFrontLeg.xRot = -swing;
		leftFrontLeg.xRot = swing;
	}

	// The renderer scales babies already, so the parts are drawn as they are.
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : new ModelPart[] {head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg})
			part.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
