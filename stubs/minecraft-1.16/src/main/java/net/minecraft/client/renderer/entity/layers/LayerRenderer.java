// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer<T extends net.minecraft.entity.Entity, M> {
	/**
	 * Drops the parent renderer Minecraft keeps.
	 */
	public LayerRenderer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> r) {}
}
