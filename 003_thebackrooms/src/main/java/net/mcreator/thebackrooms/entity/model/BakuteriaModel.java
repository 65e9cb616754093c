/*
 * Gives GeckoLib the thebackrooms paths for a Bakuteria entity's animation, geometry and texture,
 * where only the texture path depends on the entity.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.BakuteriaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BakuteriaModel extends GeoModel<BakuteriaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BakuteriaEntity entity) {
		return new ResourceLocation("thebackrooms", "animations/bakuteria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BakuteriaEntity entity) {
		return new ResourceLocation("thebackrooms", "geo/bakuteria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BakuteriaEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a value of "bakuteria" gives
		// thebackrooms:textures/entities/bakuteria.png.
		return new ResourceLocation("thebackrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
