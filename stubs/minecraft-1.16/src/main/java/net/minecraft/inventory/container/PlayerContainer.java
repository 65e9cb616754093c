// Minecraft 1.16.5 stand-in.
package net.minecraft.inventory.container;

public class PlayerContainer {
	/**
	 * An empty grid; Minecraft's is two by two.
	 */
	private final net.minecraft.inventory.CraftingInventory field_75181_e = new net.minecraft.inventory.CraftingInventory();
	public net.minecraft.inventory.CraftingInventory func_234641_j_() { return field_75181_e; }
}
