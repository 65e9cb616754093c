/*
 * No overrides; acts exactly as its parent Level0wallblockBlock does.
 */
package net.mcreator.thebackrooms.block;

public class Level2EXITblockBlock extends Level0wallblockBlock {
}
