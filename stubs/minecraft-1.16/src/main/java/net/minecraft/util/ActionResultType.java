// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

/**
 * Lacks Minecraft's CONSUME value.
 */
public enum ActionResultType { SUCCESS, PASS, FAIL }
