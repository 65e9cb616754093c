/*
 * Renders HoundsEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new HoundsModel; nothing else is overridden.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.HoundsEntity;
import net.mcreator.thebackrooms.entity.model.HoundsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoundsRenderer extends GeoEntityRenderer<HoundsEntity> {
	public HoundsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoundsModel());
	}
}
