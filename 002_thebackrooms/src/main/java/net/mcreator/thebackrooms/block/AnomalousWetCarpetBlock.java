/*
 * Defines a block type whose property chain matches the light source block's in form but uses
 * other values and also calls m_60977_. Its override below returns 15 for any state or position,
 * and each server-side callback that receives a RandomSource is forwarded to a procedure with the
 * block's integer coordinates.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.procedures.AnomalousWetCarpetUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AnomalousWetCarpetBlock extends Block {
	public AnomalousWetCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56752_).m_60913_(-1, 3600000).m_60911_(0.989f).m_60956_(0.6f).m_60967_(0.5f)
				.m_60977_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs first, so the procedure sees whatever the base method has
		// already done. The position is then split into three ints because the procedure takes x,
		// y and z instead of a BlockPos.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AnomalousWetCarpetUpdateTickProcedure.execute(world, x, y, z);
	}
}
