/*
 * Same behaviour as Level0wallblockBlock, since nothing is overridden.
 */
package net.mcreator.thebackrooms.block;

public class Level1WallblockBlock extends Level0wallblockBlock {
}
