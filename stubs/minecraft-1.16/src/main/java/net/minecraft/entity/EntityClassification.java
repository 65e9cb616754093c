// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

/**
 * Only two of Minecraft's categories, with no spawn caps.
 */
public enum EntityClassification { MONSTER, AMBIENT }
