/*
 * A distinct type with all behaviour taken from Level0wallblockBlock.
 */
package net.mcreator.thebackrooms.block;

public class Level1ceilingblockBlock extends Level0wallblockBlock {
}
