// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * Keeps no state, unlike Minecraft.
	 */
	public SimpleBlockStateProvider(net.minecraft.block.BlockState s) {}
}
