// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final net.minecraft.inventory.container.PlayerContainer field_71069_bz = new net.minecraft.inventory.container.PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	/**
	 * Ignores position, side and stack; one abilities flag decides.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.Direction d, net.minecraft.item.ItemStack s) { return field_71075_bZ.field_75099_e; }
	public void func_71053_j() {}
}
