/*
 * No code of its own; acts exactly as Level0wallblockBlock.
 */
package net.mcreator.thebackrooms.block;

public class Level3keyholeBlock extends Level0wallblockBlock {
}
