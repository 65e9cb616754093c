// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static final java.util.Map<net.minecraft.block.Block, Item> field_179220_a = new java.util.HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	/**
	 * Returns PASS for every context.
	 */
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext c) { return net.minecraft.util.ActionResultType.PASS; }
	public ItemGroup func_77640_w() { return p.group; }
	public int func_77612_l() { return p.maxDamage; }
	public Item func_199767_j() { return this; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
