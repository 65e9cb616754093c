/*
 * GeckoLib monster with texture bakuteria that hands three game hooks to procedures: m_6518_ after
 * spawn setup, m_6123_ on player contact and m_6075_ on each call.
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.ThebackroomsModEntities;
import net.mcreator.thebackrooms.procedures.BakuteriaenteiteigasuponsitaShiProcedure;
import net.mcreator.thebackrooms.procedures.BakuteriaenteiteinotitukuGengXinShiProcedure;
import net.mcreator.thebackrooms.procedures.BakuteriapureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BakuteriaEntity extends BackroomsGeoEntity {
	/**
	 * Constructor used for a spawn packet; the packet itself is ignored and the type comes from
	 * ThebackroomsModEntities.BAKUTERIA.
	 */
	public BakuteriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebackroomsModEntities.BAKUTERIA.get(), world);
	}

	public BakuteriaEntity(EntityType<BakuteriaEntity> type, Level world) {
		super(type, world, "bakuteria");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent setup runs first and its result is returned unchanged, so the procedure only acts
		// on the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BakuteriaenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		BakuteriapureiyagakonoenteiteitoChongTusitatokiProcedure.execute();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Parent tick work runs first; the procedure then gets the level, this entity's x, y and
		// z, and the entity itself.
		BakuteriaenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
