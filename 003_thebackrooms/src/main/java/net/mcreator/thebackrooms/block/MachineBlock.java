/*
 * Behaves exactly as Level0wallblockBlock; the class body is empty.
 */
package net.mcreator.thebackrooms.block;

public class MachineBlock extends Level0wallblockBlock {
}
