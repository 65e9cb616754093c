/*
 * Plain Level0wallblockBlock subclass; nothing is overridden or added.
 */
package net.mcreator.thebackrooms.block;

public class Level3floorblockBlock extends Level0wallblockBlock {
}
