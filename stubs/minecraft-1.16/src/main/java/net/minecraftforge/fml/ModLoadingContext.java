// Forge 36 stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static ModLoadingContext active;
	private final String ns;
	protected ModLoadingContext(String n) { ns = n; active = this; }
	public static ModLoadingContext get() { return active; }
	public String getActiveNamespace() { return ns; }
}
