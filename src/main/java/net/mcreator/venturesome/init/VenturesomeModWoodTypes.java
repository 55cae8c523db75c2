/*
 * Registers two wood types named under venturesome, one for the draigath sign and one for the
 * draigath hanging sign, both reusing oak's block set type. Registration runs through the static
 * initialisers when the class is first loaded.
 */
package net.mcreator.venturesome.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VenturesomeModWoodTypes {
	public static final WoodType DRAIGATH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("venturesome:draigath_sign", BlockSetType.OAK));
	public static final WoodType DRAIGATH_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("venturesome:draigath_hanging_sign", BlockSetType.OAK));
}
