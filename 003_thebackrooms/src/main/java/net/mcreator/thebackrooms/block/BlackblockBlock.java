/*
 * Adds nothing of its own; behaves exactly as Level0wallblockBlock.
 */
package net.mcreator.thebackrooms.block;

public class BlackblockBlock extends Level0wallblockBlock {
}
