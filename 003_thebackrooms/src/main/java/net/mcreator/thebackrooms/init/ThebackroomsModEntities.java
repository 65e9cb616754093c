/*
 * Declares the mod's five monster entity types in a deferred entity-type register under the
 * "thebackrooms" namespace, then finishes them through two mod-bus event handlers. Each type is
 * described by a builder chain whose final step runs lazily inside the register helper's supplier.
 * During common setup each entity class's static init runs on the main thread. When attributes are
 * requested, each registered type is paired with the attribute set its own class builds. The
 * public RegistryObject fields are what other code, such as the renderer registration, reads to
 * reach the types.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.entity.BakuteriaEntity;
import net.mcreator.thebackrooms.entity.Hounds2Entity;
import net.mcreator.thebackrooms.entity.HoundsEntity;
import net.mcreator.thebackrooms.entity.Smiler2Entity;
import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets both handlers receive lifecycle and attribute-creation events
 * rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebackroomsModEntities {
	/**
	 * Suppliers handed to this register run only once it is attached to the mod event bus and
	 * Forge fires the entity-type registry event; each name becomes an id such as
	 * thebackrooms:bakuteria.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebackrooms");
	/**
	 * All five types share the MONSTER category, velocity syncing, tracking range 64, an update
	 * interval of 3 ticks and a client factory, which needs a matching constructor on each entity
	 * class; only the class, the name and the two floats at the end differ between them.
	 */
	public static final RegistryObject<EntityType<BakuteriaEntity>> BAKUTERIA = register("bakuteria",
			EntityType.Builder.<BakuteriaEntity>m_20704_(BakuteriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BakuteriaEntity::new).m_20719_().m_20699_(1.5f, 3.6f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(1f, 3.8f));
	public static final RegistryObject<EntityType<Smiler2Entity>> SMILER_2 = register("smiler_2", EntityType.Builder.<Smiler2Entity>m_20704_(Smiler2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Smiler2Entity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<HoundsEntity>> HOUNDS = register("hounds", EntityType.Builder.<HoundsEntity>m_20704_(HoundsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoundsEntity::new).m_20719_().m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<Hounds2Entity>> HOUNDS_2 = register("hounds_2", EntityType.Builder.<Hounds2Entity>m_20704_(Hounds2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hounds2Entity::new).m_20719_().m_20699_(1.4f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's last call runs inside the supplier with the same string as the registry
		// id, so it happens at registry time rather than during class initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the five static init calls until parallel mod setup is done, then runs
		// them on the main thread.
		event.enqueueWork(() -> {
			BakuteriaEntity.init();
			SmilerEntity.init();
			Smiler2Entity.init();
			HoundsEntity.init();
			Hounds2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires; each
		// type receives the finished attribute set built by its own class.
		event.put(BAKUTERIA.get(), BakuteriaEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(SMILER_2.get(), Smiler2Entity.createAttributes().m_22265_());
		event.put(HOUNDS.get(), HoundsEntity.createAttributes().m_22265_());
		event.put(HOUNDS_2.get(), Hounds2Entity.createAttributes().m_22265_());
	}
}
