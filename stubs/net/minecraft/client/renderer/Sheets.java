// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Starts empty, while the game's map already holds every vanilla wood type.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(ResourceLocation.parse("textures/atlas/signs.png"), ResourceLocation.fromNamespaceAndPath(location.namespace(), "entity/signs/" + location.path())));
	}

	public static Material getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}
}
