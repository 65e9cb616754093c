/*
 * Points GeckoLib at the shared hound geometry and animation files and picks a texture for each
 * HoundsEntity from its own getTexture() value.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.HoundsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoundsModel extends GeoModel<HoundsEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoundsEntity entity) {
		return new ResourceLocation("thebackrooms", "animations/hounds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoundsEntity entity) {
		return new ResourceLocation("thebackrooms", "geo/hounds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoundsEntity entity) {
		// Example: a texture name "x" becomes thebackrooms:textures/entities/x.png, so the name
		// carries no folder or extension.
		return new ResourceLocation("thebackrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
