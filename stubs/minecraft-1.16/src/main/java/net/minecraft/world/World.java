// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	// the sounds played here, kept for tests
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected World(RegistryKey<World> k, boolean remote) { key = k; field_72995_K = remote; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public abstract net.minecraft.server.MinecraftServer func_73046_m();
	public abstract boolean func_217376_c(net.minecraft.entity.Entity e);
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores any position and always returns true, whereas Minecraft refuses positions outside the
	 * build height.
	 */
	public boolean func_175656_a(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	// no chunks: every position is loaded
	public boolean func_175667_e(BlockPos p) { return true; }
}
