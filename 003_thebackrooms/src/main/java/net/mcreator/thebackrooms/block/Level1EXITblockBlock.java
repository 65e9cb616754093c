/*
 * Inherits Level0wallblockBlock as is; no overrides are declared here.
 */
package net.mcreator.thebackrooms.block;

public class Level1EXITblockBlock extends Level0wallblockBlock {
}
