/*
 * Declares nothing beyond what its Level0wallblockBlock parent provides.
 */
package net.mcreator.thebackrooms.block;

public class Level4ceilingblockBlock extends Level0wallblockBlock {
}
