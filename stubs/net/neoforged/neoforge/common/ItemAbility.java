// Game stand-in.
package net.neoforged.neoforge.common;

public final class ItemAbility {
	public static ItemAbility get(String name) {
		// Gives a new object on every call, even for the same name, unlike NeoForge, which returns
		// one shared instance per name.
		return new ItemAbility();
	}
}
