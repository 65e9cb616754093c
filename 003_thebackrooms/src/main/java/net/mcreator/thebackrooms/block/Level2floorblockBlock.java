/*
 * Separate class name only; behaviour is Level0wallblockBlock's, unchanged.
 */
package net.mcreator.thebackrooms.block;

public class Level2floorblockBlock extends Level0wallblockBlock {
}
