/*
 * Empty subclass reusing Level0wallblockBlock's behaviour as it is.
 */
package net.mcreator.thebackrooms.block;

public class Level3wallblockBlock extends Level0wallblockBlock {
}
