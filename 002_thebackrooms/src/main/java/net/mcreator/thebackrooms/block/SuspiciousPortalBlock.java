/*
 * A block whose m_7892_ hook first runs the parent's handling and then hands the entity to
 * SuspiciousPortalEntityCollidesInTheBlockProcedure; m_60913_ receives -1 and 3600000.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.procedures.SuspiciousPortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuspiciousPortalBlock extends Block {
	public SuspiciousPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure has no access to the world or position here.
		SuspiciousPortalEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
