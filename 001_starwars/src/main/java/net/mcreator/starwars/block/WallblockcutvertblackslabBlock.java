/*
 * Defines a slab block, able to sit as a bottom, top or double half, with black map color, metal
 * sounds, destroy time 4 and blast resistance 10, dropping only with the correct tool.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WallblockcutvertblackslabBlock extends SlabBlock {
	public WallblockcutvertblackslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
