/*
 * Defines a stair matching the plain block, with hardness 3 and blast resistance 10, built on an
 * air base state.
 */
package net.mcreator.venturesome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueschistStairBlock extends StairBlock {
	public BlueschistStairBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * Kept equal to the 10 in strength(3f, 10f), so the override and the properties give the same
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
