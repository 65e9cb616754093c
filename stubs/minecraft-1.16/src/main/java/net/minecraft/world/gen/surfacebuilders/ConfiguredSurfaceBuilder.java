// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215455_a;
	public final C field_215456_b;
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> s, C c) { field_215455_a = s; field_215456_b = c; }
}
