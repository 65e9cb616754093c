// Forge 36 stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> renderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> t, IRenderFactory<? super T> f) { renderers.put(t, f); }
	public static void loadEntityRenderers(net.minecraft.client.renderer.entity.EntityRendererManager m) { renderers.forEach((t, f) -> m.field_78729_o.put(t, f.createRenderFor(m))); }
}
