// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	BlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
	public int func_185906_d() { return block.light.applyAsInt(this); }
}
