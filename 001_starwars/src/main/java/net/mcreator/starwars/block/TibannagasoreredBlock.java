/*
 * Stone-coloured ore block with stone sounds, hardness 2.5 and blast resistance 10, with no tool
 * requirement; a note block resting on it plays the bass drum.
 */
package net.mcreator.starwars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TibannagasoreredBlock extends Block {
	public TibannagasoreredBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.5f, 10f));
	}
}
