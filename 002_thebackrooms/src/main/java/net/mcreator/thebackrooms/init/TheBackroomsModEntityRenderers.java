/*
 * On the client only, binds renderer factories to the mod's two entity types when Forge's
 * renderer-registration event fires on the mod bus; each constructor reference is called later to
 * build the renderer.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.renderer.FeederRenderer;
import net.mcreator.thebackrooms.client.renderer.HallucinationRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HALLUCINATION.get() needs the entity type to be registered already; this event fires
		// after registry loading, so the handle is filled.
		event.registerEntityRenderer(TheBackroomsModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(TheBackroomsModEntities.FEEDER.get(), FeederRenderer::new);
	}
}
