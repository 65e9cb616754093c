/*
 * Declares no members, so it acts just like Level0wallblockBlock.
 */
package net.mcreator.thebackrooms.block;

public class Level0floorblockBlock extends Level0wallblockBlock {
}
