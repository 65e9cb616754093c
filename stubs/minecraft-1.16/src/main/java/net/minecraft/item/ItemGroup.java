// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	public ItemGroup(String l) { label = l; }
	public String func_200300_c() { return label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Ignores the texture Minecraft stores.
	 */
	public ItemGroup func_78025_a(String texture) { return this; }
}
