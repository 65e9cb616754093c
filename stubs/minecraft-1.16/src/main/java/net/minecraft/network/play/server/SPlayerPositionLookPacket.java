// Minecraft 1.16.5 stand-in.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags { X, Y, Z, Y_ROT, X_ROT }
}
