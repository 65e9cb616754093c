/*
 * Registers three sound events in a deferred register, each created from a ResourceLocation in the
 * "thebackrooms" namespace.
 */
package net.mcreator.thebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebackrooms");
	/**
	 * The registry name and the ResourceLocation path repeat the same string, so both must change
	 * together to keep the registered id and the event's location equal.
	 */
	public static final RegistryObject<SoundEvent> LEVEL0SOUND = REGISTRY.register("level0sound", () -> SoundEvent.m_262824_(new ResourceLocation("thebackrooms", "level0sound")));
	public static final RegistryObject<SoundEvent> SMILER_SOUND2 = REGISTRY.register("smiler_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("thebackrooms", "smiler_sound2")));
	public static final RegistryObject<SoundEvent> SOUND_DOWN = REGISTRY.register("sound_down", () -> SoundEvent.m_262824_(new ResourceLocation("thebackrooms", "sound_down")));
}
