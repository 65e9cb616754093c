// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer<T extends net.minecraft.entity.LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Keeps neither model and draws no armour, unlike Minecraft.
	 */
	public BipedArmorLayer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> r, A legs, A armor) { super(r); }
}
