// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t) { super(t); }
	protected void func_231160_c_() { field_147003_i = (field_230708_k_ - field_146999_f) / 2; field_147009_r = (field_230709_l_ - field_147000_g) / 2; }
	/**
	 * This method and the next are empty; Minecraft's draw the hovered slot's tooltip and the
	 * title labels.
	 */
	protected void func_230459_a_(MatrixStack m, int x, int y) {}
	protected void func_230451_b_(MatrixStack m, int x, int y) {}
	protected abstract void func_230450_a_(MatrixStack m, float t, int x, int y);
}
