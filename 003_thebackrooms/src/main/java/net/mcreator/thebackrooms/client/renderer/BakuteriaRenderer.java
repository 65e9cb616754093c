/*
 * Draws BakuteriaEntity with GeckoLib's GeoEntityRenderer, handing it a new BakuteriaModel each
 * time a renderer is constructed; no rendering step is overridden.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.BakuteriaEntity;
import net.mcreator.thebackrooms.entity.model.BakuteriaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BakuteriaRenderer extends GeoEntityRenderer<BakuteriaEntity> {
	public BakuteriaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BakuteriaModel());
	}
}
