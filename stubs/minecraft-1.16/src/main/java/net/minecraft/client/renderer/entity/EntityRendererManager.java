// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public class EntityRendererManager {
	public final java.util.Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new java.util.HashMap<>();
	/**
	 * Looks up by entity type only, with none of Minecraft's per-skin player renderers.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T e) { return (EntityRenderer<? super T>) field_78729_o.get(e.func_200600_R()); }
}
