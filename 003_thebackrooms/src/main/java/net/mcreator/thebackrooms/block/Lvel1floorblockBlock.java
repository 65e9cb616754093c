/*
 * Empty Level0wallblockBlock subclass with no overrides of its own.
 */
package net.mcreator.thebackrooms.block;

public class Lvel1floorblockBlock extends Level0wallblockBlock {
}
