/*
 * Empty class; every behaviour comes from its parent, Level0wallblockBlock.
 */
package net.mcreator.thebackrooms.block;

public class Level3grate2Block extends Level0wallblockBlock {
}
