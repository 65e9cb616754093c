// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(), field_150478_aa = block(), field_235339_cQ_ = block(), field_150429_aA = block(), field_150426_aN = block(),
			field_180398_cJ = block(), field_150379_bu = block();

	private static Block block() {
		// All seven share identical properties, unlike Minecraft's.
		Block b = new Block(AbstractBlock.Properties.func_200945_a(null));
		new net.minecraft.item.BlockItem(b, new net.minecraft.item.Item.Properties());
		return b;
	}
}
