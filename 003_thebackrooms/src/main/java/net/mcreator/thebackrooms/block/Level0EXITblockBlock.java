/*
 * Level0wallblockBlock subclass whose m_7892_ hook keeps the parent's handling, then passes the
 * world and the entity, but not the position, to
 * Level0EXITblockenteiteigaburotukunibutukatutatokiProcedure.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.procedures.Level0EXITblockenteiteigaburotukunibutukatutatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Level0EXITblockBlock extends Level0wallblockBlock {
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		Level0EXITblockenteiteigaburotukunibutukatutatokiProcedure.execute(world, entity);
	}
}
