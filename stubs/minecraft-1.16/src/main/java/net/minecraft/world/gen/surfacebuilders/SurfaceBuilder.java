// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> extends net.minecraftforge.registries.ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public ConfiguredSurfaceBuilder<C> func_242929_a(C c) { return new ConfiguredSurfaceBuilder<>(this, c); }
}
