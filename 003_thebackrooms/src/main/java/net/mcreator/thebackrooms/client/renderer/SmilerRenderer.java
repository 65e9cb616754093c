/*
 * GeckoLib renderer for SmilerEntity that supplies a new SmilerModel per instance and leaves all
 * drawing to GeoEntityRenderer.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.mcreator.thebackrooms.entity.model.SmilerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilerRenderer extends GeoEntityRenderer<SmilerEntity> {
	public SmilerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilerModel());
	}
}
