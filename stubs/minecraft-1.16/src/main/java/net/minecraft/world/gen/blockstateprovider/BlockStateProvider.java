// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.blockstateprovider;

/**
 * Declares no way to pick a block state.
 */
public abstract class BlockStateProvider {}
