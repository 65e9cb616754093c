// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

import java.util.*;
import java.util.function.ToIntFunction;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	final ToIntFunction<BlockState> light;
	public AbstractBlock(Properties p) { light = p.light; }
	public void func_196262_a(BlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.entity.Entity e) {}
	// no loot tables: a block's own loot gives nothing
	public List<net.minecraft.item.ItemStack> func_220076_a(BlockState s, net.minecraft.loot.LootContext.Builder b) { return Collections.emptyList(); }

	public static class Properties {
		private ToIntFunction<BlockState> light = s -> 0;
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		/**
		 * Sound, hardness and resistance are accepted and dropped, whereas Minecraft stores them
		 * on the properties.
		 */
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { light = l; return this; }
	}
}
