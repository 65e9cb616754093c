// Forge 36 stand-in.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
