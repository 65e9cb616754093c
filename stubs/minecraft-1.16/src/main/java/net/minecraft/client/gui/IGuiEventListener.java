// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui;

public interface IGuiEventListener {}
