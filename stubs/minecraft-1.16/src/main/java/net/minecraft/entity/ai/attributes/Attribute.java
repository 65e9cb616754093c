// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(double d) { defaultValue = d; }
	public double func_111110_b() { return defaultValue; }
}
