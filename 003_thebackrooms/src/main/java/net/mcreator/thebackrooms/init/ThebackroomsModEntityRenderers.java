/*
 * Binds a renderer factory to each of the five entity types from ThebackroomsModEntities, on the
 * client side only.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.renderer.BakuteriaRenderer;
import net.mcreator.thebackrooms.client.renderer.Hounds2Renderer;
import net.mcreator.thebackrooms.client.renderer.HoundsRenderer;
import net.mcreator.thebackrooms.client.renderer.Smiler2Renderer;
import net.mcreator.thebackrooms.client.renderer.SmilerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps the renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer context; get() works
		// because the entity types are already registered when this event fires.
		event.registerEntityRenderer(ThebackroomsModEntities.BAKUTERIA.get(), BakuteriaRenderer::new);
		event.registerEntityRenderer(ThebackroomsModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(ThebackroomsModEntities.SMILER_2.get(), Smiler2Renderer::new);
		event.registerEntityRenderer(ThebackroomsModEntities.HOUNDS.get(), HoundsRenderer::new);
		event.registerEntityRenderer(ThebackroomsModEntities.HOUNDS_2.get(), Hounds2Renderer::new);
	}
}
