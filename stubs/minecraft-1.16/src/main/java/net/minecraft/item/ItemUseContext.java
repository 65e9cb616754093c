// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final net.minecraft.util.math.BlockRayTraceResult hit;
	private final ItemStack item;
	public ItemUseContext(PlayerEntity p, Hand h, net.minecraft.util.math.BlockRayTraceResult r) { player = p; hand = h; hit = r; item = p.func_184586_b(h); }
	public net.minecraft.util.math.BlockPos func_195995_a() { return hit.func_216350_a(); }
	public Direction func_196000_l() { return hit.func_216354_b(); }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public ItemStack func_195996_i() { return item; }
}
