// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	/**
	 * The manager is dropped; the game's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager m) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}
