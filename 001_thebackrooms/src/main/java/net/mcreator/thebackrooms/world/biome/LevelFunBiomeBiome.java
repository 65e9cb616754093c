/*
 * Builds and registers the_backrooms:level_fun_biome, a biome with its own top and underground
 * blocks, custom trees, two more vegetation features, three default feature groups and rare
 * Partygoer ambient spawns. As in the other biome classes here, the constructor attaches a handler
 * to the mod event bus, and the handler fills the static biome field once when the biome registry
 * event fires. init is empty, so no BiomeManager entry is added. Features are appended in order to
 * one generation-settings builder, all custom ones in the vegetal decoration stage, before the
 * biome is built from that builder.
 */
package net.mcreator.thebackrooms.world.biome;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.LevelFunLeavesBlock;
import net.mcreator.thebackrooms.block.LevelFunMainBlock;
import net.mcreator.thebackrooms.block.LevelFunTreeBlock;
import net.mcreator.thebackrooms.block.LevelFunUndergroundBlock;
import net.mcreator.thebackrooms.entity.PartygoerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheBackroomsModElements.ModElement.Tag
public class LevelFunBiomeBiome extends TheBackroomsModElements.ModElement {
	/**
	 * Null until the registry event runs; afterwards it holds the one registered instance, and the
	 * null check below keeps it from being rebuilt.
	 */
	public static Biome biome;

	public LevelFunBiomeBiome(TheBackroomsModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ambience has a mood sound but no loop sound, unlike the other two biomes,
				// and it reuses the level6laugh sound event.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2686721).func_235246_b_(-6094848).func_235248_c_(-16777216)
						.func_242539_d(-2686721).func_242540_e(-7536896).func_242541_f(-7536896)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:level6laugh")), 30000, 8, 2))
						.func_235238_a_();
				// The top layer uses LevelFunMainBlock, while the filler and underwater layers
				// both use LevelFunUndergroundBlock. All three blocks must already be set when the
				// event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(LevelFunMainBlock.block.func_176223_P(), LevelFunUndergroundBlock.block.func_176223_P(), LevelFunUndergroundBlock.block.func_176223_P())));
				// Trees use LevelFunTreeBlock trunks and LevelFunLeavesBlock foliage.
				// StraightTrunkPlacer(10, 2, 0) gives trunks 10 to 12 blocks tall, and the blob
				// foliage has radius 2, offset 0 and height 3. AtSurfaceWithExtraConfig(2, 0.1, 1)
				// places 2 trees per chunk plus 1 extra with a 10% chance, so 2 or 3 trees.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LevelFunTreeBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(LevelFunLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(2)
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(2, (float) 0.1, 1))));
				// NoiseDependant(-0.8, 5, 4) places 5 where the noise is below -0.8 and 4
				// elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Third vegetal feature, added after the two above. Its placements are chained and
				// end with a count of 4.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
										.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The three default feature groups are appended after the custom features, so in
				// any stage they share, they come after those features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 1 with a group size of 1 to 1 in the AMBIENT classification, so
				// Partygoers appear singly and rarely.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(PartygoerEntity.entity, 1, 1, 1));
				// Here the first two values are 0.1f and 0.5f, where the other two biome classes
				// use 0f for both.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.5f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_backrooms:level_fun_biome"));
			}
		}
	}

}
