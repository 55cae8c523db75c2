// Game stand-in.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	/**
	 * Unlike the game, keeps no record of registered types.
	 */
	public static WoodType register(WoodType woodType) {
		return woodType;
	}
}
