/*
 * Takes all behaviour from FluorescentlightBlock; declares no members itself.
 */
package net.mcreator.thebackrooms.block;

public class LightblockBlock extends FluorescentlightBlock {
}
