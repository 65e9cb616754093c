/*
 * Registers the impending_doom mob effect in the the_backrooms namespace; the supplier builds one
 * ImpendingDoomMobEffect when Forge fires mob-effect registration, and IMPENDING_DOOM stays an
 * unfilled handle until then.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.potion.ImpendingDoomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_backrooms");
	public static final RegistryObject<MobEffect> IMPENDING_DOOM = REGISTRY.register("impending_doom", () -> new ImpendingDoomMobEffect());
}
