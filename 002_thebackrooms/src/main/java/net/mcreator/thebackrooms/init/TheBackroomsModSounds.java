/*
 * Registers the level0song sound event; the SoundEvent's own location uses the same namespace and
 * path as its registry name, and Level0DiscItem looks it up by that combined id,
 * the_backrooms:level0song.
 */
package net.mcreator.thebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_backrooms");
	public static final RegistryObject<SoundEvent> LEVEL0SONG = REGISTRY.register("level0song", () -> new SoundEvent(new ResourceLocation("the_backrooms", "level0song")));
}
