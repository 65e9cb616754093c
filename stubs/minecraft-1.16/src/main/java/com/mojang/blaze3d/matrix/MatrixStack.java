// Minecraft 1.16.5 stand-in.
package com.mojang.blaze3d.matrix;

/**
 * Holds no matrices, unlike the game's stack with push and pop.
 */
public class MatrixStack {}
