/*
 * Inherits Level0wallblockBlock without changes; no members are declared.
 */
package net.mcreator.thebackrooms.block;

public class Level3grateBlock extends Level0wallblockBlock {
}
