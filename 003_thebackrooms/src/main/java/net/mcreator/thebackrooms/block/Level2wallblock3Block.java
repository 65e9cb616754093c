/*
 * Another member-free Level0wallblockBlock subclass with only inherited behaviour.
 */
package net.mcreator.thebackrooms.block;

public class Level2wallblock3Block extends Level0wallblockBlock {
}
