/*
 * Supplies GeckoLib with the smiler geometry and animation files for Smiler2Entity. These are not
 * the spider_smiler files that SmilerModel uses, and the texture is taken from each entity.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.Smiler2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Smiler2Model extends GeoModel<Smiler2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Smiler2Entity entity) {
		return new ResourceLocation("thebackrooms", "animations/smiler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Smiler2Entity entity) {
		return new ResourceLocation("thebackrooms", "geo/smiler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Smiler2Entity entity) {
		// Example: getTexture() returning "x" gives thebackrooms:textures/entities/x.png, so the
		// value must name a file in that folder without ".png".
		return new ResourceLocation("thebackrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
