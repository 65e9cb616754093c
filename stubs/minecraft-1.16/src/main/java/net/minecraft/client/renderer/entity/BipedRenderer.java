// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class BipedRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.BipedModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final java.util.List<LayerRenderer<T, M>> field_177097_h = new java.util.ArrayList<>();
	/**
	 * The model and shadow are dropped, whereas Minecraft keeps both.
	 */
	public BipedRenderer(EntityRendererManager m, M model, float shadow) { super(m); }
	public final boolean func_177094_a(LayerRenderer<T, M> l) { return field_177097_h.add(l); }
}
