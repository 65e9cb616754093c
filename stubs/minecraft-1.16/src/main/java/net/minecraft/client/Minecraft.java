// Minecraft 1.16.5 stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Built when the class loads, whereas Minecraft sets its instance in the game's own
	 * constructor.
	 */
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final net.minecraft.client.renderer.texture.TextureManager textures = new net.minecraft.client.renderer.texture.TextureManager();
	private final net.minecraft.client.renderer.entity.EntityRendererManager renderers = new net.minecraft.client.renderer.entity.EntityRendererManager();
	public static Minecraft func_71410_x() { return instance; }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textures; }
	public net.minecraft.client.renderer.entity.EntityRendererManager func_175598_ae() { return renderers; }
}
