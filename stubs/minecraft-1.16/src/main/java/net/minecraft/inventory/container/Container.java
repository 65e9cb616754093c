// Minecraft 1.16.5 stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	/**
	 * Keeps no type, id or slots.
	 */
	protected Container(ContainerType<?> t, int id) {}
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}
