// Minecraft 1.16.5 stand-in.
package net.minecraft.inventory;

/**
 * Has no slots, unlike Minecraft's grid.
 */
public class CraftingInventory implements IInventory {}
