/*
 * Takes all behaviour from Level3door2Block; declares no members itself.
 */
package net.mcreator.thebackrooms.block;

public class Level3doorBlock extends Level3door2Block {
}
