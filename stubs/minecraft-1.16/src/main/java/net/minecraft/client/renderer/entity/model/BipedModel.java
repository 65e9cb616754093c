// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T extends net.minecraft.entity.LivingEntity> {
	/**
	 * Ignores the size and has no parts.
	 */
	public BipedModel(float size) {}
}
