/*
 * Declares nothing; all behaviour is inherited from Level0wallblockBlock.
 */
package net.mcreator.thebackrooms.block;

public class Level2wallblock1Block extends Level0wallblockBlock {
}
