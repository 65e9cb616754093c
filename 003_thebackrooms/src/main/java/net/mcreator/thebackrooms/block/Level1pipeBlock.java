/*
 * Adds no code; Level0wallblockBlock supplies all of its behaviour.
 */
package net.mcreator.thebackrooms.block;

public class Level1pipeBlock extends Level0wallblockBlock {
}
