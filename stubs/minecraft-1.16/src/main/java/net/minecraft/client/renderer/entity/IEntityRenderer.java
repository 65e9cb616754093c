// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Declares none of Minecraft's model or texture getters.
 */
public interface IEntityRenderer<T extends net.minecraft.entity.Entity, M> {}
