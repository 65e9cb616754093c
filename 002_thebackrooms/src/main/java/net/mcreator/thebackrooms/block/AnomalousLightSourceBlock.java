/*
 * Defines a block type whose properties are fixed in its constructor, including a lambda that
 * yields 15 for every state. Its override below returns a constant 15 whatever state, world or
 * position it is given.
 */
package net.mcreator.thebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AnomalousLightSourceBlock extends Block {
	public AnomalousLightSourceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60911_(0.9f).m_60956_(0.9f).m_60967_(0.9f)
				.m_222994_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
