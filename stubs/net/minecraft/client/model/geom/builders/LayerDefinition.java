// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(String... parts) {
	/**
	 * Each named child is an empty part with no cubes, unlike the game's baked mesh.
	 */
	public ModelPart bakeRoot() {
		Map<String, ModelPart> children = new HashMap<>();
		for (String part : parts)
			children.put(part, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}
