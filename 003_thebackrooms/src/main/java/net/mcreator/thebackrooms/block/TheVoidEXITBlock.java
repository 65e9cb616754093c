/*
 * Adds no members; all behaviour comes from Level0wallblockBlock.
 */
package net.mcreator.thebackrooms.block;

public class TheVoidEXITBlock extends Level0wallblockBlock {
}
