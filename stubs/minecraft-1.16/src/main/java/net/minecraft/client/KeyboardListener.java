// Minecraft 1.16.5 stand-in.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Does nothing; Minecraft's sets whether held keys repeat.
	 */
	public void func_197967_a(boolean repeat) {}
}
