// Forge 36 stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final IForgeRegistry<T> r;
		public Register(IForgeRegistry<T> r) { this.r = r; }
		public IForgeRegistry<T> getRegistry() { return r; }
	}
}
