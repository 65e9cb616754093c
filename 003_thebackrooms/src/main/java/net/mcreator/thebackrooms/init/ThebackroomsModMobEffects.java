/*
 * Registers eight mob effects under the "thebackrooms" namespace through a deferred mob-effect
 * register, each built by its class's no-argument constructor when Forge fills the registry. Other
 * code reaches the effects through these RegistryObject fields. The string passed to register is
 * the effect id and does not depend on the field name.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.potion.Cooltime2MobEffect;
import net.mcreator.thebackrooms.potion.CooltimeMobEffect;
import net.mcreator.thebackrooms.potion.Level0effectMobEffect;
import net.mcreator.thebackrooms.potion.Level1MobEffect;
import net.mcreator.thebackrooms.potion.Level2MobEffect;
import net.mcreator.thebackrooms.potion.Level3MobEffect;
import net.mcreator.thebackrooms.potion.NoClipMobEffect;
import net.mcreator.thebackrooms.potion.Nolicp2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebackroomsModMobEffects {
	/**
	 * Each supplier is run by Forge at registry time, so each effect class is instantiated then
	 * and shared through get() afterwards.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thebackrooms");
	/**
	 * Ids are kept exactly as written, so NOLICP_2 becomes thebackrooms:nolicp_2; changing one of
	 * these strings changes the id that any command or data naming the effect must use.
	 */
	public static final RegistryObject<MobEffect> NO_CLIP = REGISTRY.register("no_clip", () -> new NoClipMobEffect());
	public static final RegistryObject<MobEffect> NOLICP_2 = REGISTRY.register("nolicp_2", () -> new Nolicp2MobEffect());
	public static final RegistryObject<MobEffect> LEVEL_1 = REGISTRY.register("level_1", () -> new Level1MobEffect());
	public static final RegistryObject<MobEffect> LEVEL_0EFFECT = REGISTRY.register("level_0effect", () -> new Level0effectMobEffect());
	public static final RegistryObject<MobEffect> COOLTIME = REGISTRY.register("cooltime", () -> new CooltimeMobEffect());
	public static final RegistryObject<MobEffect> LEVEL_2 = REGISTRY.register("level_2", () -> new Level2MobEffect());
	public static final RegistryObject<MobEffect> COOLTIME_2 = REGISTRY.register("cooltime_2", () -> new Cooltime2MobEffect());
	public static final RegistryObject<MobEffect> LEVEL_3 = REGISTRY.register("level_3", () -> new Level3MobEffect());
}
