/*
 * Defines a hostile mob with an extra item drop. A static EntityType is built at class load and
 * queued for registration with a spawn egg, and the constructor hooks a renderer handler and an
 * attribute handler onto the mod bus. Unlike Entity1Entity, this element adds no biome spawns and
 * no placement rule, because init is empty and nothing is registered on the Forge bus.
 * CustomEntity uses the same goal layout as Entity1Entity and adds one AlmondWaterInsanityDropItem
 * stack to its drops. It refuses damage from only a single source.
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.entity.renderer.InsanityMobRenderer;
import net.mcreator.thebackrooms.item.AlmondWaterInsanityDropItem;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheBackroomsModElements.ModElement.Tag
public class InsanityMobEntity extends TheBackroomsModElements.ModElement {
	/**
	 * Created in a static initializer, so it already exists when the suppliers and the attribute
	 * handler read it. The custom client factory sends incoming spawn packets to the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<InsanityMobEntity.CustomEntity>func_220322_a(InsanityMobEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InsanityMobEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("insanity_mob").setRegistryName("insanity_mob");
	public InsanityMobEntity(TheBackroomsModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InsanityMobRenderer.ModelRegisterHandler());
		// Only mod-bus handlers are registered; the element itself never joins the Forge event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's two colour arguments differ, unlike Entity1Entity's egg.
		elements.items.add(() -> new SpawnEggItem(entity, -11272192, -16777216, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName("insanity_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder pattern as Entity1Entity, with different values for the four overridden
			// attributes.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Called through the client factory; delegates with the static type and ignores the
			// packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Unlike Entity1Entity, func_110163_bv() is not called here.
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals come first. In each selector lower numbers take precedence:
			// melee first, then wandering, then looking around, and on the targeting side
			// retaliation before hunting players.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops are produced first, then one stack of
			// AlmondWaterInsanityDropItem.block is added on every call, whatever the values of
			// looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AlmondWaterInsanityDropItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name each time it is asked for; the same sound as
			// Entity1Entity.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:damageentities"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:deathentities"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one source is refused by identity; every other source, including those
			// Entity1Entity blocks, reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
