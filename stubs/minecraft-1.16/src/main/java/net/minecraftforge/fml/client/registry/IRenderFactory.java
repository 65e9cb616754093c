// Forge 36 stand-in.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	net.minecraft.client.renderer.entity.EntityRenderer<? super T> createRenderFor(net.minecraft.client.renderer.entity.EntityRendererManager m);
}
