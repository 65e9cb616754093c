// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public interface IItemProvider { net.minecraft.item.Item func_199767_j(); }
