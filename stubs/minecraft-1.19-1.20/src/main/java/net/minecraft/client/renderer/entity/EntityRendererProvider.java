// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		// No model geometry is held: a layer bakes to an empty part.
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
