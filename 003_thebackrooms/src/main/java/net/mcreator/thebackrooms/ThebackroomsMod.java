/*
 * Mod entry point that registers this instance on the Forge event bus, hands six registries to the
 * mod event bus, and runs delayed server work. queueServerWork stores an action with a tick count.
 * At the end phase of every server tick, tick decrements every stored count, runs the entries that
 * reached exactly zero, then removes them.
 */
package net.mcreator.thebackrooms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebackrooms.init.ThebackroomsModBlocks;
import net.mcreator.thebackrooms.init.ThebackroomsModEntities;
import net.mcreator.thebackrooms.init.ThebackroomsModItems;
import net.mcreator.thebackrooms.init.ThebackroomsModMobEffects;
import net.mcreator.thebackrooms.init.ThebackroomsModSounds;
import net.mcreator.thebackrooms.init.ThebackroomsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebackrooms")
public class ThebackroomsMod {
	public ThebackroomsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebackroomsModSounds.REGISTRY.register(bus);
		ThebackroomsModBlocks.REGISTRY.register(bus);
		ThebackroomsModItems.REGISTRY.register(bus);
		ThebackroomsModEntities.REGISTRY.register(bus);
		ThebackroomsModTabs.REGISTRY.register(bus);
		ThebackroomsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets work be added while tick walks it; entries added from elsewhere
	 * during the walk may or may not be decremented that tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of n runs at the end of the n-th server tick after queuing. A count of 0 or less is
	 * decremented past zero, never equals it, and so never runs and is never removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected before any of them runs, so work queued by a running
			// action is first decremented on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after all runs. If an action throws, the due entries stay queued at
			// zero, drop below zero on the next tick and never run.
			workQueue.removeAll(actions);
		}
	}
}
