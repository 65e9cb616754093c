// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui.widget;

public abstract class Widget implements net.minecraft.client.gui.IGuiEventListener {
	/**
	 * Keeps no position, size or message, unlike Minecraft.
	 */
	public Widget(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent t) {}
}
