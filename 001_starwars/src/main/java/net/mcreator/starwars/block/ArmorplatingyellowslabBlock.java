/*
 * Defines a metal slab block with a yellow map color, hardness 4 and blast resistance 10, which
 * drops items only when broken with the correct tool.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArmorplatingyellowslabBlock extends SlabBlock {
	public ArmorplatingyellowslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
