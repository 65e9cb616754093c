// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;
	protected final float f_60447_, f_60448_, f_60449_;

	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) {
		f_60439_ = p;
		f_60445_ = p.f_60890_;
		f_60447_ = p.f_60891_;
		f_60448_ = p.f_60892_;
		f_60449_ = p.f_60893_;
	}

	/**
	 * Always 15 here; the game gives 0 to 15 by the block's shape and transparency.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	/**
	 * Always false; the game lets skylight through blocks that are not full cubes.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public float m_155943_() { return f_60439_.f_60888_; }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Kept: what the stand-in reads. No collision, sound, light, strength or loot table is simulated.
	public static class Properties {
		boolean f_60890_, f_60895_ = true;
		float f_60888_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60955_() { f_60895_ = false; return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60988_() { return this; }
		float f_60891_ = 0.6f, f_60892_ = 1, f_60893_ = 1;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60911_(float friction) { f_60891_ = friction; return this; }
		public Properties m_60956_(float speedFactor) { f_60892_ = speedFactor; return this; }
		public Properties m_60967_(float jumpFactor) { f_60893_ = jumpFactor; return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		/**
		 * Explosion resistance is dropped; the game keeps it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { f_60888_ = destroyTime; return this; }
		public Properties m_222994_() { return this; }
	}
}
