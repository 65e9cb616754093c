/*
 * Declares the feeder and hallucination entity types on a deferred register, then, on the mod bus,
 * runs their init hooks during common setup and supplies their attribute sets. Both types share
 * the same builder settings: monster category, velocity updates, tracking range 64, update
 * interval 3, a client factory and size 0.6 by 1.8.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.entity.FeederEntity;
import net.mcreator.thebackrooms.entity.HallucinationEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_backrooms");
	public static final RegistryObject<EntityType<FeederEntity>> FEEDER = register("feeder", EntityType.Builder.<FeederEntity>m_20704_(FeederEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeederEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
			EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucinationEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built, with its registry name, when the register fires, so the
		// RegistryObject is empty until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase.
		event.enqueueWork(() -> {
			FeederEntity.init();
			HallucinationEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FEEDER.get() needs entity registration done, which precedes this event; each type needs
		// an entry here to get its attribute set.
		event.put(FEEDER.get(), FeederEntity.createAttributes().m_22265_());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
	}
}
