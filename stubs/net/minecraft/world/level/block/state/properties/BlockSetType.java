// Game stand-in.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak"), STONE = new BlockSetType("stone"), IRON = new BlockSetType("iron"), GOLD = new BlockSetType("gold"),
			COPPER = new BlockSetType("copper");
}
