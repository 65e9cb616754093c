/*
 * Declares stairs whose base state is the default state of Blocks.f_50016_; the lambda defers
 * reading that field until StairBlock asks for it. The properties match the other blocks built on
 * base drum and -1, 3600000.
 */
package net.mcreator.thebackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Level1stairsBlock extends StairBlock {
	public Level1stairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F));
	}
}
