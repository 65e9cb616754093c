// Minecraft 1.16.5 stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * Keeps no text, unlike Minecraft.
	 */
	public StringTextComponent(String s) {}
}
