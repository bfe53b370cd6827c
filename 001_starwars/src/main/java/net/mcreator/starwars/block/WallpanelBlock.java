/*
 * Defines a plain full block with light gray map color, metal sounds, destroy time 4 and blast
 * resistance 10, dropping only when mined with the correct tool.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WallpanelBlock extends Block {
	public WallpanelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(4f, 10).requiresCorrectToolForDrops());
	}
}
