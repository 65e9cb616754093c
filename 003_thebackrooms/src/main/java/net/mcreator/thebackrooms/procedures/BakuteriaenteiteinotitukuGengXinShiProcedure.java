/*
 * Drives a grab attack for a mob each time it is called with the mob and a position. When the mob
 * has a living target, a task queued 10 ticks ahead may play the run animation and, unless
 * COOLTIME is active, set COOLTIME for 130 ticks and fire a burst of ambient sounds. In the same
 * call, if living entities are near the position and COOLTIME_2 is absent, every other living
 * entity near a point just in front of the mob is stopped, lifted, held and then damaged. Those
 * steps run as a chain of one-tick queued tasks. Mob effects act as the cooldown state shared
 * between calls.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thebackrooms.ThebackroomsMod;
import net.mcreator.thebackrooms.entity.BakuteriaEntity;
import net.mcreator.thebackrooms.init.ThebackroomsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BakuteriaenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// r, alpha and beta hold the reach, yaw and pitch used to place the grab point below.
		double r = 0;
		double alpha = 0;
		double beta = 0;
		// A non-mob entity, or a mob with no living target, fails this test, so the whole attack
		// is skipped.
		if ((entity instanceof Mob _mndmob ? _mndmob.m_5448_() : null) instanceof LivingEntity) {
			ThebackroomsMod.queueServerWork(10, () -> {
				// The roll is made when the queued task runs, ten ticks later, and passes about 3
				// times in 100.
				if (Math.random() < 0.03) {
					if (entity instanceof BakuteriaEntity animatable)
						animatable.setAnimation("run");
					// COOLTIME works as a lock: it is applied for 130 ticks just before the
					// sounds, so it blocks another burst until it ends.
					if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThebackroomsModMobEffects.COOLTIME.get())))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ThebackroomsModMobEffects.COOLTIME.get(), 130, 0, false, false));
						{
							int _index = 0;
							// Each of the 50 passes plays three sounds in the same tick, so 150
							// plays stack into one loud burst.
							for (int _forEach = 50; _index < _forEach; _index++) {
								if (world instanceof Level _level) {
									// On the server the sound goes out to nearby players, because
									// the null player excludes no one; on a client it only plays
									// locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, (float) 2, (float) 0.8);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL,
												(float) 2, (float) 0.8, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, (float) 2,
												(float) 0.8);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
												SoundSource.NEUTRAL, (float) 2, (float) 0.8, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.NEUTRAL, (float) 2, (float) 1.7);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
												SoundSource.NEUTRAL, (float) 2, (float) 1.7, false);
									}
								}
							}
						}
					}
				}
			});
			// The box is 2 blocks wide on each axis around the given point, and COOLTIME_2 stops a
			// new grab from starting while an earlier one is cooling down.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
					&& !((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ThebackroomsModMobEffects.COOLTIME_2.get())))) {
				r = 0.1;
				alpha = entity.m_146908_();
				beta = entity.m_146909_();
				{
					// Worked example: yaw 0 and pitch 0 give (x, y + 1, z + 0.1), a tenth of a
					// block along the facing direction and one block up; pitch 90 gives (x, y +
					// 0.9, z).
					final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
					// Inflating the zero-size box by 1.15 gives a cube 2.3 blocks across; sorting
					// nearest first sets the order in which targets are handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.15), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacker itself is skipped, but every other living entity in range
						// is grabbed in this call, since the cooldown check above ran only once.
						if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
							// This effect goes on the attacker, not on the target, for 20 ticks at
							// amplifier 255.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
							// Clearing velocity first stops any motion already under way before
							// the lift begins.
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							if (entity instanceof BakuteriaEntity animatable)
								animatable.setAnimation("attack2");
							// lift the target for four ticks, hold it still for four, then strike
							ThebackroomsMod.queueServerWork(1, () -> {
								// Each nested task runs one tick after the one before it. Upward
								// pushes land on ticks 1 to 4, zero velocity on ticks 5 to 8, and
								// the damage on tick 11.
								entityiterator.m_20256_(new Vec3(0, 0.6, 0));
								ThebackroomsMod.queueServerWork(1, () -> {
									entityiterator.m_20256_(new Vec3(0, 0.6, 0));
									ThebackroomsMod.queueServerWork(1, () -> {
										entityiterator.m_20256_(new Vec3(0, 0.6, 0));
										ThebackroomsMod.queueServerWork(1, () -> {
											entityiterator.m_20256_(new Vec3(0, 0.6, 0));
											ThebackroomsMod.queueServerWork(1, () -> {
												entityiterator.m_20256_(new Vec3(0, 0, 0));
												ThebackroomsMod.queueServerWork(1, () -> {
													entityiterator.m_20256_(new Vec3(0, 0, 0));
													ThebackroomsMod.queueServerWork(1, () -> {
														entityiterator.m_20256_(new Vec3(0, 0, 0));
														ThebackroomsMod.queueServerWork(1, () -> {
															entityiterator.m_20256_(new Vec3(0, 0, 0));
															if (entity instanceof BakuteriaEntity animatable)
																animatable.setAnimation("attack");
															// The damage source is looked up from the world's
															// registry only when the strike runs, and it deals
															// 120 points.
															ThebackroomsMod.queueServerWork(3, () -> entityiterator.m_6469_(new DamageSource(
																	world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 120));
														});
													});
												});
											});
										});
									});
								});
							});
							// COOLTIME_2 lasts 15 ticks and is reapplied once per grabbed target,
							// which blocks grabs from later calls until it ends.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ThebackroomsModMobEffects.COOLTIME_2.get(), 15, 0, false, false));
						}
					}
				}
				r = r + 0.1;
			}
		}
		// This runs on every call that passes the null check, with or without a target, and renews
		// a 1000000-tick effect on the entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000000, 0, false, false));
	}
}
