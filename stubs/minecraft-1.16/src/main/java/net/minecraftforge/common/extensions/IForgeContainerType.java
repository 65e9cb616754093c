// Forge 36 stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.*;

public interface IForgeContainerType<T extends Container> {
	static <T extends Container> ContainerType<T> create(net.minecraftforge.fml.network.IContainerFactory<T> f) { return new ContainerType<>(f); }
	T create(int id, net.minecraft.entity.player.PlayerInventory i, net.minecraft.network.PacketBuffer b);
}
