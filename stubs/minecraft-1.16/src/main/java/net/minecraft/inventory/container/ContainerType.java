// Minecraft 1.16.5 stand-in.
package net.minecraft.inventory.container;

import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> implements net.minecraftforge.common.extensions.IForgeContainerType<T> {
	private final IContainerFactory<T> f;
	public ContainerType(IContainerFactory<T> f) { this.f = f; }
	/**
	 * Always passes the buffer to the factory; Forge's falls back to the plain factory otherwise.
	 */
	public T create(int id, net.minecraft.entity.player.PlayerInventory i, net.minecraft.network.PacketBuffer b) { return f.create(id, i, b); }
}
