// Game stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Holds only a running scale, unlike the game's stack of pose matrices.
	 */
	private final float[] scale = {1, 1, 1};

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		return scale;
	}
}
