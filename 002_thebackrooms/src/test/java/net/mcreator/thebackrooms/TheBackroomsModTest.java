/*
 * Exercises the mod on one example host whose server and level are loaded once before any test and
 * shared by all of them. Each test starts with an empty performed-command log, then spawns
 * entities through the registered types and drives them with ticks, hurts and item or block calls.
 * It then compares what followed: the commands run and where, attributes, sounds, drops, registry
 * contents and resource files. The helpers create positioned entities, read the shared log, match
 * each logged command to an entity at its current position, and check that a fixed list of damage
 * sources all fail.
 */
package net.mcreator.thebackrooms;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import examplehost.ExampleHost;
import net.mcreator.thebackrooms.init.*;
import net.mcreator.thebackrooms.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.Music;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheBackroomsModTest {
	static ExampleHost.Host host;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load(TheBackroomsMod.class.getName());
		level = host.server().m_129783_();
	}

	/**
	 * Only creates the entity and moves it; nothing here adds it to level.entities, so that list
	 * holds only what mob code itself adds, such as the death drop read in feeder.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		return entity;
	}

	/**
	 * The log lives on the server's dispatcher and grows across tests, which is why clearCommands
	 * empties it before each one.
	 */
	static List<Commands.Performed> performed() {
		return host.server().m_129892_().performed;
	}

	@BeforeEach
	void clearCommands() {
		performed().clear();
	}

	/**
	 * The command list must match exactly and in order. Every logged source must then be this
	 * entity, with x, y, z equal to the entity's coordinates as read now, so an entity moved after
	 * its commands ran would fail the check.
	 */
	static void assertRan(Entity entity, String... commands) {
		assertEquals(List.of(commands), performed().stream().map(Commands.Performed::command).toList());
		for (Commands.Performed p : performed())
			assertEquals(List.of(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					List.of(p.source().m_81373_(), p.source().m_81371_().f_82479_, p.source().m_81371_().f_82480_, p.source().m_81371_().f_82481_));
	}

	/**
	 * Each source is tried with 5 damage and must be refused, with the failure message naming the
	 * source id. The closing check requires m_21223_ to still equal m_21233_, so no source may
	 * have taken anything off.
	 */
	static void assertRefuses(LivingEntity entity) {
		for (DamageSource source : List.of(new EntityDamageSource("arrow", new Arrow(level, 0, 0, 0)), new EntityDamageSource("thrown", new ThrownPotion(level, 0, 0, 0)),
				new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(entity.m_6469_(source, 5), source.m_19385_());
		assertEquals(entity.m_21233_(), entity.m_21223_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadRegistersAll() {
		// Every block id must also name an item under the same id that is a BlockItem for that
		// very block; a block without such an item fails here.
		BLOCKS.getKeys().forEach(id -> assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_()));
		ITEMS.getKeys().forEach(id -> assertNull(ITEMS.getValue(id).m_41471_()));
		// With 8 blocks each owning an item, 5 of the 13 items are not block items.
		assertEquals(List.of(8, 13), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size()));
		// Each of these four registries must hold exactly one key, compared through the printed
		// form of the list of key sets.
		assertEquals("[[the_backrooms:level_0], [the_backrooms:level_0_room], [the_backrooms:impending_doom], [the_backrooms:level0song]]",
				List.of(BIOMES.getKeys(), FEATURES.getKeys(), MOB_EFFECTS.getKeys(), SOUND_EVENTS.getKeys()).toString());
		// Both mob types must be MONSTER with a 0.6 by 1.8 size, and the texture their renderer
		// picks for a fresh instance must exist under /assets/namespace/path.
		for (EntityType type : List.of(TheBackroomsModEntities.FEEDER.get(), TheBackroomsModEntities.HALLUCINATION.get())) {
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
			ResourceLocation texture = ((EntityRenderer) host.renderers().get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void feeder() {
		var feeder = spawn(TheBackroomsModEntities.FEEDER, 4, 5, 6);
		// Five attribute values, in this order; the 40 is also the starting value that later drops
		// to 35.
		assertEquals(List.of(0.25, 40.0, 0.0, 1.0, 200.0),
				List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(feeder::m_21133_).toList());
		assertEquals(List.of("entity.player.breath", "entity.horse.breathe", "entity.guardian.death"),
				List.of(feeder.m_7515_(), feeder.m_7975_(null), feeder.m_5592_()).stream().map(s -> s.m_11660_().m_135815_()).toList());
		feeder.m_8119_();
		assertRefuses(feeder);
		// A generic source does hurt: 40 minus 5 leaves 35.
		assertTrue(feeder.m_6469_(new DamageSource("generic"), 5));
		assertEquals(35, feeder.m_21223_());
		// Another 35 brings it to zero, and the item entity appended last to level.entities must
		// be the block item of Blocks.f_152550_.
		feeder.m_6469_(new DamageSource("generic"), 35);
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(Blocks.f_152550_, ((BlockItem) drop.m_32055_().m_41720_()).m_40614_());
	}

	@Test
	void hallucinationDeath() {
		var hallucination = spawn(TheBackroomsModEntities.HALLUCINATION, 3, 64, -7);
		assertRefuses(hallucination);
		// A generic hit of 1 is accepted and runs three commands in this order, each as the
		// hallucination at 3, 64, -7.
		assertTrue(hallucination.m_6469_(new DamageSource("generic"), 1));
		assertRan(hallucination, "effect give @a[distance=..7.5] hunger 100 5 true", "effect give @a[distance=..7.5] blindness 8 2 true", "tp @s ~ -10 ~");
	}

	@Test
	void impendingDoomTick() {
		var feeder = spawn(TheBackroomsModEntities.FEEDER, 1, 2, 3);
		// 3000 ticks of the effect and one entity tick run two commands. m_20146_ is then 294, and
		// the value that fell to 35 in feeder stays at 40, so this tick deals no damage.
		feeder.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.IMPENDING_DOOM.get(), 3000));
		feeder.m_8119_();
		assertRan(feeder, "effect give @s slowness 5 1 true", "effect give @s darkness 5 1 true");
		assertEquals(List.of(294, 40f), List.of(feeder.m_20146_(), feeder.m_21223_()));
	}

	@Test
	void impendingDoomWithoutAir() {
		var feeder = spawn(TheBackroomsModEntities.FEEDER, 0, 0, 0);
		feeder.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.IMPENDING_DOOM.get(), 3000));
		// With m_20301_ set to 0, each drop below 40 must be exactly 2, and the value is reset to
		// 40 so every hit is measured from the same start. The loose bound of 11 to 89 hits over
		// 2000 ticks accepts any timing inside that range.
		feeder.m_20301_(0);
		int hits = 0;
		for (int i = 0; i < 2000; i++) {
			feeder.m_8119_();
			if (feeder.m_21223_() < 40) {
				hits++;
				assertEquals(38, feeder.m_21223_());
				feeder.m_21153_(40);
			}
		}
		assertTrue(hits > 10 && hits < 90, "hits in 2000 ticks: " + hits);
		// The last damage source must carry the id doom and report true from m_19376_.
		assertEquals(List.of("doom", true), List.of(feeder.m_21225_().m_19385_(), feeder.m_21225_().m_19376_()));
	}

	@Test
	void noCommandOnClientOrWithoutEntity() {
		var feeder = spawn(TheBackroomsModEntities.FEEDER, 0, 0, 0);
		// There are two passes: one with the feeder while level.f_46443_ is true, and one with
		// null while it is false. No procedure may run a command in either pass.
		for (Entity entity : new Entity[] {feeder, null}) {
			level.f_46443_ = entity != null;
			ImpendingDoomOnEffectActiveTickProcedure.execute(entity);
			HallucinationEntityIsHurtProcedure.execute(entity);
			BackroomBeaconRightclickedProcedure.execute(entity);
			SuspiciousPortalEntityCollidesInTheBlockProcedure.execute(entity);
		}
		assertEquals(List.of(), performed());
	}

	@Test
	void backroomBeacon() {
		// A player at 5, 70, 5 uses the beacon from the main hand. The spawnpoint and clear
		// commands must run as that player, and the dimension file named by the spawnpoint command
		// must be on the classpath.
		var player = new ServerPlayer(host.server(), level, new GameProfile(UUID.randomUUID(), "Dev"), null);
		player.m_6034_(5, 70, 5);
		ItemStack beacon = new ItemStack(TheBackroomsModItems.BACKROOM_BEACON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, beacon);
		beacon.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertRan(player, "execute in the_backrooms:level_0_dim run spawnpoint @s ~ 80 ~", "clear @s the_backrooms:backroom_beacon 1");
		assertNotNull(getClass().getResource("/data/the_backrooms/dimension/level_0_dim.json"));
	}

	@Test
	void suspiciousPortal() {
		var feeder = spawn(TheBackroomsModEntities.FEEDER, 8, 9, 10);
		Block portal = TheBackroomsModBlocks.SUSPICIOUS_PORTAL.get();
		// Calling m_7892_ with the feeder at its own position runs the three overworld commands as
		// the feeder.
		portal.m_7892_(portal.m_49966_(), level, new BlockPos(8, 9, 10), feeder);
		assertRan(feeder, "execute in minecraft:overworld run tp @s ~ ~ ~", "execute in minecraft:overworld run spawnpoint @s ~ ~ ~",
				"execute in minecraft:overworld run spreadplayers ~ ~ 0 100 false @s");
	}

	@Test
	void wetCarpet() {
		Block carpet = TheBackroomsModBlocks.ANOMALOUS_WET_CARPET.get();
		var state = carpet.m_49966_();
		// m_7753_ gives 15 even with a null position, so it never dereferences the position.
		assertEquals(List.of(true, 0.989f, 0.6f, 0.5f, 15), List.of(carpet.m_6724_(state), carpet.m_49958_(), carpet.m_49961_(), carpet.m_49964_(), carpet.m_7753_(state, level, null)));
		// Only checked not to throw for a fresh random source.
		carpet.m_213897_(state, level, new BlockPos(1, 2, 3), RandomSource.m_216327_());
	}

	@Test
	void level0Disc() {
		RecordItem disc = (RecordItem) TheBackroomsModItems.LEVEL_0_DISC.get();
		assertSame(TheBackroomsModSounds.LEVEL0SONG.get(), disc.m_43051_());
		// m_41459_ is 1, the rarity is RARE, and m_43036_ is 3040.
		assertEquals(List.of(1, Rarity.RARE, 3040), List.of(disc.m_41459_(), disc.m_41460_(new ItemStack(disc)), disc.m_43036_()));
	}

	@Test
	void level0Biome() {
		Biome biome = TheBackroomsModBiomes.LEVEL_0.get();
		BiomeSpecialEffects effects = biome.m_47557_();
		Music music = effects.m_48002_().get();
		// Twelve biome and music values are compared in one list, so a mismatch reports all of
		// them at once.
		assertEquals(List.of(Biome.Precipitation.NONE, 0.5f, 12638463, 4159204, 329011, 7972607, 10387789, 9470285, "music.nether.soul_sand_valley", 12000, 24000, true),
				List.of(biome.m_47530_(), biome.m_47554_(), effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(),
						effects.m_47984_().get(), music.m_11631_().m_11660_().m_135815_(), music.m_11636_(), music.m_11639_(), music.m_11642_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void level0Room() {
		BlockPos origin = new BlockPos(16, 64, -32);
		var feature = (Feature<NoneFeatureConfiguration>) TheBackroomsModFeatures.LEVEL_0_ROOM.get();
		// Placing at the origin must succeed, and the object the server returns for level_0_room
		// must list exactly that one origin as placed. The three data files for the feature must
		// also exist.
		assertTrue(feature.m_225028_(NoneFeatureConfiguration.f_67816_, level, null, RandomSource.m_216327_(), origin));
		assertEquals(List.of(origin), host.server().m_236738_().m_230359_(new ResourceLocation("the_backrooms", "level_0_room")).placed);
		for (String file : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			assertNotNull(getClass().getResource("/data/the_backrooms/" + file + "/level_0_room.json"), file);
	}
}
