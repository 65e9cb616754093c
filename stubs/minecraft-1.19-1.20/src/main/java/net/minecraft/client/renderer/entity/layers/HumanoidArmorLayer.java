// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Both armor models are dropped; Minecraft keeps them to draw armor.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A inner, A outer) { super(renderer); }
}
