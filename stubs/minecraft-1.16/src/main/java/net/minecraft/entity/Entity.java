// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public EntityType<?> func_200600_R() { return type; }
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	// the entity itself moves where the game would copy it into the other world
	public Entity changeDimension(net.minecraft.world.server.ServerWorld w, net.minecraftforge.common.util.ITeleporter t) { field_70170_p = w; return this; }
	public void func_184185_a(net.minecraft.util.SoundEvent s, float volume, float pitch) { field_70170_p.playedSounds.add(s); }
	protected void func_180429_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState s) {}
	/**
	 * Always null here, since no spawn packet is built.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }

	public net.minecraft.entity.item.ItemEntity func_199701_a_(ItemStack s) {
		// Empty stacks and client worlds still spawn an item here, whereas Minecraft returns null
		// for both.
		var item = new net.minecraft.entity.item.ItemEntity(field_70170_p, x, y, z, s);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
