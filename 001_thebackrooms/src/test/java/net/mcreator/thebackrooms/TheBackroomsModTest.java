/*
 * Boots the mod once in an ExampleHost and checks what the mod elements produce in that host's
 * registries and overworld. It covers registered names, block drops, groups and light, portal
 * frames lit by igniter items, travel through portals, and the level 6 portal's effect on a
 * player. It also covers mob attributes, goals, sounds and damage rules, biome spawns, surfaces
 * and sounds, and renderer textures. host and overworld are static and shared by every test, so
 * blocks placed by one test stay in the world for the rest, and each frame is built in its own x
 * range.
 */
package net.mcreator.thebackrooms;

import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import examplehost.ExampleHost;
import net.mcreator.thebackrooms.block.*;
import net.mcreator.thebackrooms.entity.*;
import net.mcreator.thebackrooms.item.*;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.world.biome.*;
import net.mcreator.thebackrooms.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;

class TheBackroomsModTest {
	static ExampleHost host;
	static ServerWorld overworld;

	@BeforeAll
	static void loadMod() throws Exception {
		host = ExampleHost.load(TheBackroomsMod.class.getName());
		overworld = host.server.func_71218_a(World.field_234918_g_);
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms", name));
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// Strips only the the_backrooms: prefix, so mod entries compare as bare paths while an
		// entry from any other namespace keeps its prefix and would break the set equality;
		// duplicates collapse in the set.
		return registry.getValues().stream().map(v -> v.getRegistryName().toString().replace("the_backrooms:", "")).collect(Collectors.toSet());
	}

	@Test
	void load() {
		// Thirteen blocks; each of the seven igniter names also adds a block with a _portal
		// suffix, such as level_6_portal, giving 20 blocks, while items are the 13 block items, 7
		// igniters and 4 others, 24 in all.
		Set<String> blocks = Set.of("level_0_light", "level_0_mid_up", "level_1_ceiling_with_light", "level_2_ceiling_with_light", "level_3_ceiling_with_light",
				"level_4_oustide_window", "level_6_all", "level_fun_main", "level_fun_underground", "level_fun_tree", "level_fun_leaves", "the_end_carpet", "the_end_ceiling_with_light");
		List<String> igniters = List.of("level_0_dimension", "level_1_dimension", "level_2", "level_3_dimension", "level_4_dimension", "level_6", "level_fun");
		Set<String> items = new HashSet<>(blocks), allBlocks = new HashSet<>(blocks);
		items.addAll(igniters);
		items.addAll(List.of("entity_1_spawn_egg", "insanity_mob_spawn_egg", "partygoer_spawn_egg", "almond_water_insanity_drop"));
		igniters.forEach(name -> allBlocks.add(name + "_portal"));
		assertEquals(allBlocks, names(ForgeRegistries.BLOCKS));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("entity_1", "insanity_mob", "partygoer"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("level_0", "level_6_biome", "level_fun_biome"), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("humbuzz", "level6music", "level6laugh", "level6sound", "stepentities", "damageentities", "deathentities"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("the_end_computer_gui"), names(ForgeRegistries.CONTAINERS));
		var elements = ((TheBackroomsMod) host.mod).elements.getElements();
		// Expects 36 elements in nondecreasing sortid order.
		assertEquals(36, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals("tabbackrooms", BackroomsItemGroup.tab.func_200300_c());
		// The tab's label must be tabbackrooms and its icon stack must hold Level0MidUpBlock's
		// item.
		assertSame(Level0MidUpBlock.block.func_199767_j(), BackroomsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocks() {
		LootContext.Builder loot = new LootContext.Builder(overworld);
		Block window = Level4OustideWindowBlock.block;
		// The window drops an item other than its own and its item belongs to no group, unlike the
		// three blocks in the loop, which drop themselves and sit in the mod tab.
		assertSame(Items.field_190931_a, window.func_220076_a(window.func_176223_P(), loot).get(0).func_77973_b());
		assertNull(window.func_199767_j().func_77640_w());
		for (Block block : List.of(TheEndCarpetBlock.block, TheEndCeilingWithLightBlock.block, Level6AllBlock.block)) {
			assertSame(block.func_199767_j(), block.func_220076_a(block.func_176223_P(), loot).get(0).func_77973_b());
			assertSame(BackroomsItemGroup.tab, block.func_199767_j().func_77640_w());
		}
		// Expected light per default state, in stream order: 15 for the window, 0 for the carpet
		// and the mid-up wall, and 12 for the end ceiling light and the four level lights.
		assertEquals(List.of(15, 0, 12, 12, 12, 12, 12, 0), Stream.of(window, TheEndCarpetBlock.block, TheEndCeilingWithLightBlock.block, Level0LightBlock.block,
				Level1CeilingWithLightBlock.block, Level2CeilingWithLightBlock.block, Level3CeilingWithLightBlock.block, Level0MidUpBlock.block).map(b -> b.func_176223_P().func_185906_d())
				.collect(Collectors.toList()));
	}

	// a 4x5 Level6All frame along X or Z, its top left out if open
	static void frame(int x, int y, int z, boolean alongX, boolean open) {
		// a runs 0..3 across and b runs 0..4 upward (0..3 when open); a cell is placed when a is 0
		// or 3 or b is 0 or 4, so a closed frame has 14 blocks around a 2 by 3 hole and an open
		// one has 10, lacking the whole top row.
		for (int a = 0; a <= 3; a++)
			for (int b = 0; b < (open ? 4 : 5); b++)
				if (a % 3 == 0 || b % 4 == 0)
					overworld.func_175656_a(alongX ? new BlockPos(x + a, y + b, z) : new BlockPos(x, y + b, z + a), Level6AllBlock.block.func_176223_P());
	}

	static ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter, BlockPos on) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clicks the up face of the given position with the igniter in the main hand and returns
		// the item's use result.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, on, false)));
	}

	@Test
	void igniters() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack igniter = new ItemStack(Level0DimensionItem.block, 1);
		BlockPos on = new BlockPos(101, 60, 0);
		frame(100, 60, 0, true, false);
		// With this ability flag cleared, the use must fail, leave the cell above the clicked
		// block empty and not damage the igniter.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, on));
		assertTrue(overworld.func_175623_d(on.func_177972_a(Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, on));
		// Each frame cell must hold Level6All and each interior cell the level 0 portal; for
		// x=101, y=61 neither 1 % 3 nor 1 % 4 is 0, so a portal is expected there.
		for (int x = 100; x <= 103; x++)
			for (int y = 60; y <= 64; y++)
				assertEquals((x - 100) % 3 == 0 || (y - 60) % 4 == 0 ? Level6AllBlock.block : Level0DimensionDimension.portal, overworld.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		frame(200, 60, 0, false, false);
		// A frame along Z at x=200 is lit from (200,60,1) and must show the fun portal at
		// (200,63,2), the top inner cell of its hole.
		ignite(player, new ItemStack(LevelFunItem.block, 1), new BlockPos(200, 60, 1));
		assertSame(LevelFunDimension.portal, overworld.func_180495_p(new BlockPos(200, 63, 2)).func_177230_c());
		frame(300, 60, 0, true, true);
		// The open frame still reports SUCCESS and uses durability, which reaches 2, yet the cell
		// above the click stays empty.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, new BlockPos(301, 60, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(301, 61, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	static void touch(Block portal, ServerPlayerEntity player) {
		// Calls the portal's collision handler at the fixed position (5,64,5) in whatever world
		// the player is in now, so a second call acts from the destination.
		portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, new BlockPos(5, 64, 5), player);
	}

	@Test
	void portalTravel() {
		Map.of("level_0_dimension", Level0DimensionDimension.portal, "level_1_dimension", Level1DimensionDimension.portal, "level_2", Level2Dimension.portal,
				"level_3_dimension", Level3DimensionDimension.portal, "level_4_dimension", Level4DimensionDimension.portal, "level_fun", LevelFunDimension.portal)
				.forEach((name, portal) -> {
					ServerPlayerEntity player = new ServerPlayerEntity(overworld);
					player.func_70634_a(5, 64, 5);
					touch(portal, player);
					// The first touch must move the player into the dimension keyed by the map's
					// name and place it at (0,130,0); the second touch must bring it back to the
					// overworld.
					assertEquals(new ResourceLocation("the_backrooms", name), player.field_70170_p.func_234923_W_().func_240901_a_());
					assertEquals(List.of(0.0, 130.0, 0.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
					touch(portal, player);
					assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
				});
	}

	@Test
	void level6() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		Item torch = Blocks.field_150478_aa.func_199767_j(), light = Level3CeilingWithLightBlock.block.func_199767_j(), wall = Level0MidUpBlock.block.func_199767_j();
		// Puts 70 torches (64 plus 6), three of another vanilla item, nine level 3 lights and five
		// mid-up walls into the inventory before the player touches the level 6 portal.
		for (ItemStack stack : List.of(new ItemStack(torch, 64), new ItemStack(torch, 6), new ItemStack(Items.field_151114_aO, 3), new ItemStack(light, 9), new ItemStack(wall, 5)))
			player.field_71071_by.func_70441_a(stack);
		touch(Level6Dimension.portal, player);
		// Afterwards health must be 2, and the counts must be 6 torches, none of the other item or
		// of the lights, and still 5 walls.
		assertEquals(2, player.func_110143_aJ());
		assertEquals(List.of(6, 0, 0, 5), Stream.of(torch, Items.field_151114_aO, light, wall).map(player.field_71071_by::func_213901_a).collect(Collectors.toList()));
	}

	static List<Class<?>> goals(GoalSelector selector) {
		// Lists each wrapped goal's class in the selector set's iteration order.
		return selector.field_220892_d.stream().map(goal -> goal.func_220772_j().getClass()).collect(Collectors.toList());
	}

	@Test
	void mobs() {
		var entity1 = new Entity1Entity.CustomEntity(Entity1Entity.entity, overworld);
		var insanity = new InsanityMobEntity.CustomEntity(InsanityMobEntity.entity, overworld);
		var partygoer = new PartygoerEntity.CustomEntity(PartygoerEntity.entity, overworld);
		Map.of(entity1, List.of(50.0, 0.8, 0.3, 2.0), insanity, List.of(20.0, 0.25, 0.5, 4.0), partygoer, List.of(40.0, 0.2, 0.0, 3.0)).forEach((mob, values) -> {
			assertEquals(values, Stream.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_)
					.map(mob::func_233637_b_).collect(Collectors.toList()));
			assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class), goals(mob.field_70714_bg));
			assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(mob.field_70715_bh));
		});
		assertEquals(List.of(sound("damageentities"), sound("deathentities"), sound("damageentities"), sound("deathentities"), sound("level6laugh")),
				List.of(entity1.func_184601_bQ(null), entity1.func_184615_bR(), insanity.func_184601_bQ(null), insanity.func_184615_bR(), partygoer.func_184615_bR()));
		entity1.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals(List.of(sound("stepentities")), overworld.playedSounds);
		// The non-short-circuit | and & make every damage call run, so each listed source is
		// applied to both mobs even after an earlier result.
		for (DamageSource source : List.of(field_76379_h, field_76367_g, field_180137_b, field_82728_o, field_188407_q, field_82727_n, new DamageSource("witherSkull")))
			assertFalse(entity1.func_70097_a(source, 5) | partygoer.func_70097_a(source, 5));
		assertFalse(entity1.func_70097_a(field_76369_e, 5) | entity1.func_70097_a(new DamageSource("explosion").func_94540_d(), 5)
				| partygoer.func_70097_a(new DamageSource("trident"), 5) | insanity.func_70097_a(field_76379_h, 5));
		assertTrue(entity1.func_70097_a(new DamageSource("generic"), 5) & partygoer.func_70097_a(field_76369_e, 5) & insanity.func_70097_a(field_76367_g, 5));
		// Only the three accepted hits of 5 count: 50-5, 40-5 and 20-5.
		assertEquals(List.of(45f, 35f, 15f), List.of(entity1.func_110143_aJ(), partygoer.func_110143_aJ(), insanity.func_110143_aJ()));
		assertFalse(overworld.func_241136_z_().iterator().hasNext());
		// Another 15 damage takes the insanity mob from 15 to 0, and the first entity in the
		// world, which was empty just before, must then be an item entity holding one
		// AlmondWaterInsanityDrop item.
		insanity.func_70097_a(new DamageSource("generic"), 15);
		ItemStack drop = ((ItemEntity) overworld.func_241136_z_().iterator().next()).func_92059_d();
		assertEquals(List.of(AlmondWaterInsanityDropItem.block, 1), List.of(drop.func_77973_b(), drop.func_190916_E()));
	}

	static List<Object> monsters(BiomeLoadingEvent event) {
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().map(spawner -> spawner.field_242588_c).collect(Collectors.toList());
	}

	@Test
	void spawns() {
		// level_6_biome must list Entity1 as a monster spawner twice, level_fun_biome the
		// partygoer once and level_0 none, as captured by the host.
		Map.of("level_6_biome", List.of(Entity1Entity.entity, Entity1Entity.entity), "level_fun_biome", List.of(PartygoerEntity.entity), "level_0", List.of())
				.forEach((biome, spawns) -> assertEquals(spawns, monsters(host.biomes.get(new ResourceLocation("the_backrooms", biome)))));
		for (String name : List.of("the_backrooms:level_1_biome", "minecraft:plains")) {
			// A fresh loading event is posted on the Forge bus for each name; only the
			// level_1_biome one must come back with an Entity1 monster spawner.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(name.endsWith("level_1_biome") ? List.of(Entity1Entity.entity) : List.of(), monsters(event));
		}
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The first warm biome entry must be level_6_biome with weight 10.
		assertEquals(List.of(new ResourceLocation("the_backrooms:level_6_biome"), 10), List.of(warm.getKey().func_240901_a_(), warm.field_76292_a));
	}

	@Test
	void biomes() {
		Map.of(Level0Biome.biome, List.of(Level6AllBlock.block, Level6AllBlock.block), Level6BiomeBiome.biome, List.of(Level6AllBlock.block, Level6AllBlock.block),
				LevelFunBiomeBiome.biome, List.of(LevelFunMainBlock.block, LevelFunUndergroundBlock.block)).forEach((biome, blocks) -> {
					SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215456_b;
					assertEquals(blocks, List.of(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c()));
				});
		assertEquals(List.of(sound("humbuzz"), sound("level6music"), sound("level6laugh"), sound("level6sound"), sound("level6laugh")),
				List.of(Level0Biome.biome.func_235091_u_().get(), Level6BiomeBiome.biome.func_235091_u_().get(), Level6BiomeBiome.biome.func_235092_v_().get().func_235032_a_(),
						Level6BiomeBiome.biome.func_235093_w_().get().func_235021_a_(), LevelFunBiomeBiome.biome.func_235092_v_().get().func_235032_a_()));
	}

	@Test
	void renderers() {
		// The insanity mob's texture is expected under the name sdg.
		Map.of(Entity1Entity.entity, "entity_1", InsanityMobEntity.entity, "sdg", PartygoerEntity.entity, "partygoer").forEach((type, texture) -> {
			Entity entity = type.func_200721_a(overworld);
			assertEquals(new ResourceLocation("the_backrooms:textures/" + texture + ".png"), Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_110775_a(entity));
		});
	}
}
