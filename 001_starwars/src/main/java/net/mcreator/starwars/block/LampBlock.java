/*
 * Light-grey block with glass sounds, hardness 1 and blast resistance 10; its light function
 * ignores the state it is given, so the level never varies.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A light that glows at level 15 in every state.
 */
public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.GLASS).strength(1f, 10).lightLevel(s -> 15));
	}
}
