// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = net.minecraft.block.Blocks.field_150350_a.func_199767_j(), field_151114_aO = new Item(new Item.Properties()),
			field_179563_cD = new Item(new Item.Properties());
}
