/*
 * Registers a biome with a dark ambience, a music loop, a mood sound and an additions sound,
 * surfaced entirely in Level6AllBlock and spawning Entity1Entity as monsters, then adds it to
 * Forge's WARM biome list. Control runs in two stages. During the biome registry event, the
 * mod-bus handler builds the biome, stores it in the static field and registers it. During common
 * setup, init reads that field. The order matters because init finds the biome's key through the
 * world-gen registry by the biome object.
 */
package net.mcreator.thebackrooms.world.biome;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.Level6AllBlock;
import net.mcreator.thebackrooms.entity.Entity1Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheBackroomsModElements.ModElement.Tag
public class Level6BiomeBiome extends TheBackroomsModElements.ModElement {
	/**
	 * Null until the registry event runs; afterwards it holds the single registered instance that
	 * init relies on.
	 */
	public static Biome biome;

	public Level6BiomeBiome(TheBackroomsModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is built from the name the registry holds for this biome object, so the biome
		// must have been registered first. Weight 10 sets how often this entry is picked relative
		// to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// All six ambience values are the same number, unlike Level0, which uses a
				// different value for each.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_backrooms:level6music")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:level6laugh")), 30000, 8, 2))
						.func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:level6sound")), 0.0111))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Level6AllBlock.block.func_176223_P(), Level6AllBlock.block.func_176223_P(), Level6AllBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn weight 9 with a group size of 1 to 1, so each spawn places exactly one
				// entity in the MONSTER classification.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Entity1Entity.entity, 9, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_backrooms:level_6_biome"));
			}
		}
	}

}
