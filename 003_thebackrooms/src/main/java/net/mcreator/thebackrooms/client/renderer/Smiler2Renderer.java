/*
 * GeckoLib renderer for Smiler2Entity: the constructor pairs the render context with a new
 * Smiler2Model, and all drawing is inherited.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.Smiler2Entity;
import net.mcreator.thebackrooms.entity.model.Smiler2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Smiler2Renderer extends GeoEntityRenderer<Smiler2Entity> {
	public Smiler2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Smiler2Model());
	}
}
