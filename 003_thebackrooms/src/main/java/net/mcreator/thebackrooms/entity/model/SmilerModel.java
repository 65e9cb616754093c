/*
 * Supplies GeckoLib with the spider_smiler geometry and animation files for SmilerEntity, a
 * different model from Smiler2Model's, with the texture taken from each entity.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerModel extends GeoModel<SmilerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilerEntity entity) {
		return new ResourceLocation("thebackrooms", "animations/spider_smiler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilerEntity entity) {
		return new ResourceLocation("thebackrooms", "geo/spider_smiler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilerEntity entity) {
		// Example: a texture name "x" resolves to thebackrooms:textures/entities/x.png, so the
		// entity must return a bare file name.
		return new ResourceLocation("thebackrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
