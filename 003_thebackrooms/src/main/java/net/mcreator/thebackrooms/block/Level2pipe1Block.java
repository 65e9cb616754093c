/*
 * Empty subclass of Level0wallblockBlock with no added behaviour at all.
 */
package net.mcreator.thebackrooms.block;

public class Level2pipe1Block extends Level0wallblockBlock {
}
