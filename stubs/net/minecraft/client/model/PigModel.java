// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class PigModel {
	public static LayerDefinition createBodyLayer(CubeDeformation cubeDeformation) {
		// Only names the parts; the game's layer also holds their cube geometry.
		return new LayerDefinition("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	}
}
