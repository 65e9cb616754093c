/*
 * Acts on the entity under "entity": a LivingEntity gets func_70606_j with 2, and a PlayerEntity
 * then has twelve item kinds, in fixed order, each handed to the same func_234564_a_ call on its
 * field_71071_by. Six kinds come from Blocks fields, two from Items, and four are the mod's
 * Level0LightBlock and Level1, Level2 and Level3 ceiling-with-light blocks. The twelve steps share
 * no state, so each one runs whatever the earlier ones did.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.Level0LightBlock;
import net.mcreator.thebackrooms.block.Level1CeilingWithLightBlock;
import net.mcreator.thebackrooms.block.Level2CeilingWithLightBlock;
import net.mcreator.thebackrooms.block.Level3CeilingWithLightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@TheBackroomsModElements.ModElement.Tag
public class Level6QuandoUnGiocatoreEntraNellaDimensioneProcedure extends TheBackroomsModElements.ModElement {
	public Level6QuandoUnGiocatoreEntraNellaDimensioneProcedure(TheBackroomsModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns; a key mapped to null returns with no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level6QuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PlayerEntity is a LivingEntity, so every player gets this call before the item steps; an
		// entity that is not living skips it and also skips all twelve player steps below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) 2);
		// The player test is repeated before each of the twelve steps, so each cast is checked
		// where it is made.
		if (entity instanceof PlayerEntity) {
			// Each step repeats one pattern: a one-item ItemStack is built only to supply its
			// item, and func_234564_a_ receives a predicate matching any stack whose
			// func_77973_b() is the same object (== identity), the count 64 and
			// field_71069_bz.func_234641_j_(). The stack's own count of 1 takes no part in the
			// match.
			ItemStack _stktoremove = new ItemStack(Blocks.field_150478_aa, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_235339_cQ_, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_150429_aA, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// Items fields are already items and go straight into the ItemStack; the match works
			// exactly as for the block entries.
			ItemStack _stktoremove = new ItemStack(Items.field_151114_aO, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_180398_cJ, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_179563_cD, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_150379_bu, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// The next four steps read the static block field of the mod's own block classes.
			ItemStack _stktoremove = new ItemStack(Level0LightBlock.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Level1CeilingWithLightBlock.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Level2CeilingWithLightBlock.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// Last of the twelve; adding another kind means copying a whole if block, since each
			// lambda captures its own _stktoremove.
			ItemStack _stktoremove = new ItemStack(Level3CeilingWithLightBlock.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
