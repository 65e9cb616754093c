// Minecraft 1.16.5 stand-in.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final io.netty.buffer.ByteBuf buf;
	public PacketBuffer(io.netty.buffer.ByteBuf b) { buf = b; }
	public PacketBuffer writeInt(int i) { buf.writeInt(i); return this; }
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes three ints, not Minecraft's single packed long.
	 */
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
