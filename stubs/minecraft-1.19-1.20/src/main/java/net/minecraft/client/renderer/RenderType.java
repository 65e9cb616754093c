// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * The texture is dropped here, though Minecraft's type draws with it.
	 */
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
