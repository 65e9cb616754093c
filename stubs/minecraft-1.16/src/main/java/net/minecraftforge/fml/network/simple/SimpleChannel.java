// Forge 36 stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent.Context;

public class SimpleChannel {
	// what the server side decoded, for tests to read
	public final List<Object> received = new ArrayList<>();
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<Context>> consumer) {
		messages.put(t, new Object[]{encoder, decoder, consumer});
	}

	// one machine here: the message is written, read back and handled at once, as sent by the client's player
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		PacketBuffer b = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) m[0]).accept(message, b);
		M decoded = ((Function<PacketBuffer, M>) m[1]).apply(b);
		received.add(decoded);
		Context c = new Context(net.minecraft.client.Minecraft.func_71410_x().field_71439_g);
		((BiConsumer<M, Supplier<Context>>) m[2]).accept(decoded, () -> c);
	}
}
