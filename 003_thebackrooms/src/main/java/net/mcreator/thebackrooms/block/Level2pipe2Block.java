/*
 * Like Level2pipe1Block, an empty subclass of Level0wallblockBlock.
 */
package net.mcreator.thebackrooms.block;

public class Level2pipe2Block extends Level0wallblockBlock {
}
