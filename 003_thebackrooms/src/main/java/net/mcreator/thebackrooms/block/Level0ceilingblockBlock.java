/*
 * Empty subclass: every behaviour comes from Level0wallblockBlock unchanged.
 */
package net.mcreator.thebackrooms.block;

public class Level0ceilingblockBlock extends Level0wallblockBlock {
}
