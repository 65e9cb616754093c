/*
 * Defines a fragile mob that keeps away from players within 4 blocks while watching them from
 * afar. It ignores the same list of damage sources as the feeder entity. Whenever m_6667_ fires,
 * it passes itself to a procedure after the inherited handling. It has no attack or wandering
 * goals of its own, so its movement comes only from avoidance and from whatever the superclass
 * adds.
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.procedures.HallucinationEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HallucinationEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from TheBackroomsModEntities.HALLUCINATION, matching
	 * entities built by the other constructor.
	 */
	public HallucinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBackroomsModEntities.HALLUCINATION.get(), world);
	}

	public HallucinationEntity(EntityType<HallucinationEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players and server players are both avoided, with 4f as the avoid distance and 1 for
		// both speed arguments. Because ServerPlayer extends Player, the priority-2 goal only
		// covers entities the first goal already covers.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 4f, 1, 1));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ServerPlayer.class, 4f, 1, 1));
		// The look goal's 200 range is far wider than the avoid distance, so the mob can face
		// players long before it starts to flee.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 200));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 200));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This filter is identical to the feeder's, check for check. Matching damage returns false
		// before super, so health, hurt handling and death are untouched.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited handling and receives the entity itself, unlike
		// the feeder's tick procedure, which gets only coordinates.
		HallucinationEntityIsHurtProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is seeded from Mob.m_21552_. The five values overwrite those attributes, and
		// the rest keep the seed's values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
