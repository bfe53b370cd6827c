/*
 * Defines a metal slab block with a light gray map color and hardness 4, which drops items only
 * when broken with the correct tool; its blast resistance is 15, not 10.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArmorplatinglightgreyslabBlock extends SlabBlock {
	public ArmorplatinglightgreyslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(4f, 15).requiresCorrectToolForDrops());
	}
}
