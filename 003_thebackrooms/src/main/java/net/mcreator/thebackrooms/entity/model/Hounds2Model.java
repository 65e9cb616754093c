/*
 * Tells GeckoLib where the hound geometry and animation files sit in the thebackrooms namespace,
 * the same files HoundsModel uses, and chooses the texture for each entity so individual hounds
 * can look different.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.Hounds2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hounds2Model extends GeoModel<Hounds2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hounds2Entity entity) {
		return new ResourceLocation("thebackrooms", "animations/hounds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hounds2Entity entity) {
		return new ResourceLocation("thebackrooms", "geo/hounds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hounds2Entity entity) {
		// Example: getTexture() returning "x" resolves to thebackrooms:textures/entities/x.png, so
		// the value must be a file name there without the extension.
		return new ResourceLocation("thebackrooms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
