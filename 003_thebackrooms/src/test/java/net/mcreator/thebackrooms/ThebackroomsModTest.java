/*
 * Tests the second mod's registries, creative tabs, effects, mobs, doors and renderers on one
 * shared example-host server. Before each test the performed-command log and the level's entity
 * list are emptied, so counts and orders reflect only that test. Helpers add positioned entities
 * to the level, make players, step the server one whole tick at a time so delayed work can come
 * due, and map logged commands back to the entities that ran them. Effects that schedule follow-up
 * effects are checked by ticking to one tick before the delay and then exactly to it.
 */
package net.mcreator.thebackrooms;

import static net.mcreator.thebackrooms.init.ThebackroomsModMobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import examplehost.ExampleHost;
import net.mcreator.thebackrooms.entity.*;
import net.mcreator.thebackrooms.init.*;
import net.mcreator.thebackrooms.item.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ThebackroomsModTest {
	static ExampleHost.Host host;
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Five mob types shared by the registry, animation and renderer loops.
	 */
	static final List<RegistryObject<? extends EntityType<? extends BackroomsGeoEntity>>> MOBS = List.of(ThebackroomsModEntities.BAKUTERIA, ThebackroomsModEntities.SMILER,
			ThebackroomsModEntities.SMILER_2, ThebackroomsModEntities.HOUNDS, ThebackroomsModEntities.HOUNDS_2);

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load(ThebackroomsMod.class.getName());
		server = host.server();
		level = server.m_129783_();
	}

	@BeforeEach
	void clear() {
		server.m_129892_().performed.clear();
		// Emptying level.entities keeps mobs and players from one test out of the next.
		level.entities.clear();
	}

	/**
	 * Unlike plain creation through m_20615_, the entity is positioned first and then added to the
	 * level.
	 */
	static <T extends Entity> T add(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(double x, double y, double z) {
		return add(new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev")), x, y, z);
	}

	static void ticks(int n) {
		// One server tick per pass.
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	// The command lines run, each checked to run as its entity at its position.
	static List<String> ran(Entity... as) {
		// Commands are split evenly across the given entities in order: command i belongs to the
		// entity at index i times the entity count, divided by the command count. With 4 commands
		// and 2 entities, commands 0 and 1 must come from the first entity and 2 and 3 from the
		// second, each at that entity's exact position with zero squared distance. With no
		// commands, nothing is checked and an empty list comes back.
		List<Commands.Performed> performed = server.m_129892_().performed;
		for (int i = 0; i < performed.size(); i++) {
			Entity entity = as[i * as.length / performed.size()];
			assertSame(entity, performed.get(i).source().m_81373_());
			assertEquals(0, entity.m_20182_().m_82557_(performed.get(i).source().m_81371_()));
		}
		return performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void loadRegistersAll() {
		// There are 34 blocks, each with a BlockItem for that block under the same id. The item is
		// a DoubleHighBlockItem exactly when the id contains door.
		assertEquals(34, BLOCKS.getKeys().size());
		for (ResourceLocation id : BLOCKS.getKeys()) {
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
			assertEquals(id.m_135815_().contains("door"), ITEMS.getValue(id) instanceof DoubleHighBlockItem, id.toString());
		}
		// Spawn eggs in registry order must give these four types; HOUNDS_2 has none.
		assertEquals(List.of(ThebackroomsModEntities.BAKUTERIA.get(), ThebackroomsModEntities.SMILER.get(), ThebackroomsModEntities.SMILER_2.get(), ThebackroomsModEntities.HOUNDS.get()),
				ITEMS.getKeys().stream().map(ITEMS::getValue).filter(i -> i instanceof ForgeSpawnEggItem).map(i -> ((ForgeSpawnEggItem) i).m_43228_(null)).toList());
		assertInstanceOf(KeyItem.class, ThebackroomsModItems.KEY.get());
		assertInstanceOf(SmileitemItem.class, ThebackroomsModItems.SMILEITEM.get());
		// A null stack is accepted because the override ignores its argument.
		assertEquals(UseAnim.DRINK, ThebackroomsModItems.ALMOND_WATER.get().m_6164_(null));
		assertTrue(ThebackroomsModItems.ALMOND_WATER.get().m_41472_());
		for (RegistryObject<? extends EntityType<? extends BackroomsGeoEntity>> type : MOBS) {
			BackroomsGeoEntity mob = type.get().m_20615_(level);
			assertEquals(MobCategory.MONSTER, type.get().m_20674_());
			// Every mob has 20.0 and 2.0 for these two attributes.
			assertEquals(List.of(20.0, 2.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_)));
		}
		assertEquals(5, ENTITY_TYPES.getKeys().size());
		assertEquals(8, MOB_EFFECTS.getKeys().size());
		// Sound ids must match in this order.
		assertEquals(List.of("level0sound", "smiler_sound2", "sound_down"), SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void tabs() {
		CreativeModeTab tab = ThebackroomsModTabs.THE_BACKROOMS_TAB.get();
		// The tab icon is the level 0 wall block item. The tab's contents are every item except
		// spawn eggs, almond water and the smile item, in registry order; the eggs and almond
		// water are instead checked in two vanilla tabs.
		assertSame(ThebackroomsModItems.LEVEL_0WALLBLOCK.get(), tab.m_40787_().m_41720_());
		assertEquals(ITEMS.getKeys().stream().map(ITEMS::getValue).filter(i -> !(i instanceof ForgeSpawnEggItem || i instanceof AlmondWaterItem || i instanceof SmileitemItem)).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(ThebackroomsModItems.BAKUTERIA_SPAWN_EGG.get(), ThebackroomsModItems.SMILER_SPAWN_EGG.get(), ThebackroomsModItems.SMILER_2_SPAWN_EGG.get(),
				ThebackroomsModItems.HOUNDS_SPAWN_EGG.get()), host.vanillaTabs().get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(ThebackroomsModItems.ALMOND_WATER.get()), host.vanillaTabs().get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void level0Exit() {
		ServerPlayer player = player(1, 2, 3);
		SmilerEntity smiler = add(ThebackroomsModEntities.SMILER.get().m_20615_(level), 4, 5, 6);
		player.m_7292_(new MobEffectInstance(LEVEL_0EFFECT.get(), 100));
		Block exit = ThebackroomsModBlocks.LEVEL_0_EXI_TBLOCK.get();
		// The player and the smiler touch the exit block at their own positions, and each runs the
		// same two commands. ran checks that the first pair came from the player and the second
		// from the smiler.
		exit.m_7892_(exit.m_49966_(), level, new BlockPos(1, 2, 3), player);
		exit.m_7892_(exit.m_49966_(), level, new BlockPos(4, 5, 6), smiler);
		assertEquals(List.of("execute at @s in thebackrooms:level_1d run tp ~ ~ ~", "stopsound @s", "execute at @s in thebackrooms:level_1d run tp ~ ~ ~", "stopsound @s"),
				ran(player, smiler));
		// The player loses LEVEL_0EFFECT at once. LEVEL_1 appears only on the 18th tick, at 30,
		// and the smiler never gets it.
		assertFalse(player.m_21023_(LEVEL_0EFFECT.get()));
		ticks(17);
		assertFalse(player.m_21023_(LEVEL_1.get()));
		ticks(1);
		assertEquals(30, player.m_21124_(LEVEL_1.get()).m_19557_());
		assertFalse(smiler.m_21023_(LEVEL_1.get()));
	}

	@Test
	void noClip() {
		ServerPlayer player = player(1, 2, 3);
		player.m_7292_(new MobEffectInstance(NO_CLIP.get(), 100));
		// One player tick under NO_CLIP runs the two commands. The effect is still present after
		// 17 server ticks and gone after the 18th, and NOLICP_2 is then at 3.
		player.m_8119_();
		assertEquals(List.of("execute at @s in thebackrooms:level_0d run tp ~ ~ ~", "tp @s 0 40 0"), ran(player));
		ticks(17);
		assertTrue(player.m_21023_(NO_CLIP.get()));
		ticks(1);
		assertFalse(player.m_21023_(NO_CLIP.get()));
		assertEquals(3, player.m_21124_(NOLICP_2.get()).m_19557_());
	}

	@Test
	void level2Effect() {
		ServerPlayer player = player(1, 2, 3);
		// f_19789_ starts at 6, and a single tick under LEVEL_2 must do several things: reset it
		// to 0, leave the player at 1, 2, 3, make m_20068_ true, add f_19610_ at 80, and show one
		// action-bar message. 40 ticks later m_20068_ is false again.
		player.f_19789_ = 6;
		player.m_7292_(new MobEffectInstance(LEVEL_2.get(), 100));
		player.m_8119_();
		assertEquals(List.of(0.0, 0f, true, 80), List.of(player.m_20238_(new Vec3(1, 2, 3)), player.f_19789_, player.m_20068_(), player.m_21124_(MobEffects.f_19610_).m_19557_()));
		assertEquals("ロード中...", player.shown.get(0).message().getString());
		assertTrue(player.shown.get(0).actionBar());
		ticks(40);
		assertFalse(player.m_20068_());
	}

	@Test
	void bakuteriaSpawnsAndTicks() {
		BakuteriaEntity bakuteria = add(ThebackroomsModEntities.BAKUTERIA.get().m_20615_(level), 0, 0, 0);
		// m_6518_ with a natural spawn must give f_19606_ at 10000000 with 3. The first tick must
		// then add f_19613_ at 1000000, with no COOLTIME yet.
		bakuteria.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertEquals(List.of(10000000, 3), List.of(bakuteria.m_21124_(MobEffects.f_19606_).m_19557_(), bakuteria.m_21124_(MobEffects.f_19606_).m_19564_()));
		bakuteria.m_8119_();
		assertEquals(1000000, bakuteria.m_21124_(MobEffects.f_19613_).m_19557_());
		assertFalse(bakuteria.m_21023_(COOLTIME.get()));
		// With a target player 20 blocks away, each round ticks the mob once and the server ten
		// times, up to 400 rounds, until COOLTIME appears. COOLTIME must then be at 130, with
		// animation run, 150 entries in level.sounds and no commands.
		bakuteria.m_6710_(player(20, 0, 0));
		for (int i = 0; i < 400 && !bakuteria.m_21023_(COOLTIME.get()); i++) {
			bakuteria.m_8119_();
			ticks(10);
		}
		assertEquals(130, bakuteria.m_21124_(COOLTIME.get()).m_19557_());
		assertEquals("run", bakuteria.getSyncedAnimation());
		assertEquals(150, level.sounds.size());
		assertTrue(server.m_129892_().performed.isEmpty());
	}

	@Test
	void bakuteriaAttack() {
		BakuteriaEntity bakuteria = add(ThebackroomsModEntities.BAKUTERIA.get().m_20615_(level), 0, 0, 0);
		// The target stands 0.5 away, moving at 1, 1, 1. A single mob tick must zero that motion,
		// switch to attack2, and apply f_19597_ at 20 with 255 and COOLTIME_2 at 15.
		ServerPlayer target = player(0, 0, 0.5);
		target.m_20256_(new Vec3(1, 1, 1));
		bakuteria.m_6710_(target);
		bakuteria.m_8119_();
		assertEquals(new Vec3(0, 0, 0).m_82557_(target.m_20184_()), 0);
		assertEquals("attack2", bakuteria.getSyncedAnimation());
		assertEquals(List.of(20, 255, 15), List.of(bakuteria.m_21124_(MobEffects.f_19597_).m_19557_(), bakuteria.m_21124_(MobEffects.f_19597_).m_19564_(),
				bakuteria.m_21124_(COOLTIME_2.get()).m_19557_()));
		// The target's vertical motion is 0.6 for server ticks 1 to 4 and 0 for ticks 5 to 8,
		// after which the animation is attack.
		for (int tick = 1; tick <= 8; tick++) {
			ticks(1);
			assertEquals(tick <= 4 ? 0.6 : 0, target.m_20184_().f_82480_, "tick " + tick);
		}
		assertEquals("attack", bakuteria.getSyncedAnimation());
		// The hit lands on the 11th server tick after the mob tick: health is still 20 after tick
		// 10 and 0 after tick 11, from a generic source.
		ticks(2);
		assertEquals(20, target.m_21223_());
		ticks(1);
		assertEquals(0, target.m_21223_());
		assertEquals("generic", target.m_21225_().m_19385_());
		// A further mob tick strikes no second time, and COOLTIME_2 reads 14.
		bakuteria.m_8119_();
		assertEquals(14, bakuteria.m_21124_(COOLTIME_2.get()).m_19557_(), "no second strike while Cooltime 2 lasts");
	}

	@Test
	void animations() {
		// Each mob starts with animationprocedure empty and its synced animation undefined. After
		// setAnimation and one tick, the field reads run while the synced value is still
		// undefined; after a second tick the field still reads run.
		for (RegistryObject<? extends EntityType<? extends BackroomsGeoEntity>> type : MOBS) {
			BackroomsGeoEntity mob = add(type.get().m_20615_(level), 0, 0, 0);
			assertEquals(List.of("empty", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			mob.setAnimation("run");
			mob.m_8119_();
			assertEquals(List.of("run", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			mob.m_8119_();
			assertEquals("run", mob.animationprocedure);
		}
	}

	@Test
	void difficultyLevelCommand() throws Exception {
		ServerPlayer player = player(1, 2, 3);
		// Run by a player, difficultylevel logs difficulty normal as that player. Run from the
		// server's own source, it logs the command as the fake player that
		// FakePlayerFactory.getMinecraft returns for this level, checked as the same instance.
		server.m_129892_().m_82094_().execute("difficultylevel", player.m_20203_());
		assertEquals(List.of("difficulty normal"), ran(player));
		server.m_129892_().performed.clear();
		server.m_129892_().m_82094_().execute("difficultylevel", server.m_129893_());
		assertEquals(List.of("difficulty normal"), ran(FakePlayerFactory.getMinecraft(level)));
	}

	@Test
	void doors() {
		for (RegistryObject<Block> door : List.of(ThebackroomsModBlocks.LEVEL_3DOOR, ThebackroomsModBlocks.LEVEL_3DOOR_2, ThebackroomsModBlocks.LEVEL_4DOOR)) {
			Block block = door.get();
			// Each door gives -1 from m_155943_, false from m_60815_ and 0 from m_7753_. The upper
			// half drops nothing, and the default state drops its own item once.
			assertEquals(List.of(-1f, false, 0), List.of(block.m_155943_(), block.m_49966_().m_60815_(), block.m_7753_(block.m_49966_(), level, null)));
			LootParams.Builder loot = new LootParams.Builder(level);
			assertEquals(List.of(), block.m_49635_(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
			assertEquals(List.of(block.m_5456_()), block.m_49635_(block.m_49966_(), loot).stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void renderers() throws Exception {
		for (RegistryObject<? extends EntityType<? extends BackroomsGeoEntity>> type : MOBS) {
			@SuppressWarnings("unchecked")
			GeoEntityRenderer<BackroomsGeoEntity> renderer = (GeoEntityRenderer<BackroomsGeoEntity>) host.renderers().get(type.get());
			BackroomsGeoEntity mob = type.get().m_20615_(level);
			// The model, animation and texture resources named by the renderer must exist. The
			// animation file must contain each expected name in quotes: five names for Bakuteria,
			// and walk and idle for the others.
			for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(mob), renderer.getGeoModel().getAnimationResource(mob), renderer.m_5478_(mob)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
			String animations = new String(getClass().getResourceAsStream("/assets/thebackrooms/" + renderer.getGeoModel().getAnimationResource(mob).m_135815_()).readAllBytes());
			for (String name : mob instanceof BakuteriaEntity ? List.of("walk", "idle", "run", "attack", "attack2") : List.of("walk", "idle"))
				assertTrue(animations.contains("\"" + name + "\""), name);
		}
	}
}
