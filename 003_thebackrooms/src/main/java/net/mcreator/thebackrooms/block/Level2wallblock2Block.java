/*
 * Behaves as Level0wallblockBlock does; the class body is empty.
 */
package net.mcreator.thebackrooms.block;

public class Level2wallblock2Block extends Level0wallblockBlock {
}
