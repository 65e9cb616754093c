/*
 * Renders Hounds2Entity through GeckoLib's GeoEntityRenderer with a fresh Hounds2Model per
 * renderer instance; all drawing logic is inherited.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.Hounds2Entity;
import net.mcreator.thebackrooms.entity.model.Hounds2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hounds2Renderer extends GeoEntityRenderer<Hounds2Entity> {
	public Hounds2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hounds2Model());
	}
}
