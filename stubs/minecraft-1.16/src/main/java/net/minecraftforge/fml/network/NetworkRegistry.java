// Forge 36 stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;

public class NetworkRegistry {
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) {
		// Name and versions are ignored; Forge registers the channel under them.
		return new net.minecraftforge.fml.network.simple.SimpleChannel();
	}
}
