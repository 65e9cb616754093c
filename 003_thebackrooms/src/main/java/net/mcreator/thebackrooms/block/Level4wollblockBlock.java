/*
 * Member-free subclass; Level0wallblockBlock provides all of its behaviour.
 */
package net.mcreator.thebackrooms.block;

public class Level4wollblockBlock extends Level0wallblockBlock {
}
