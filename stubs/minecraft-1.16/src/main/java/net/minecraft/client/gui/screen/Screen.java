// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui.screen;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;

// nothing is drawn
public abstract class Screen {
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	/**
	 * The title is dropped, whereas Minecraft keeps it on the screen.
	 */
	protected Screen(net.minecraft.util.text.ITextComponent t) {}
	public static void func_238463_a_(MatrixStack m, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void func_230430_a_(MatrixStack m, int x, int y, float t) {}
	public void func_230446_a_(MatrixStack m) {}
	/**
	 * Always false here, whatever key is given.
	 */
	public boolean func_231046_a_(int key, int scan, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	protected void func_231160_c_() {}
	protected <T extends net.minecraft.client.gui.widget.Widget> T func_230480_a_(T b) { field_230705_e_.add(b); return b; }
	public List<? extends IGuiEventListener> func_231039_at__() { return field_230705_e_; }

	public void func_231158_b_(Minecraft m, int w, int h) {
		field_230706_i_ = m;
		field_230708_k_ = w;
		field_230709_l_ = h;
		field_230705_e_.clear();
		func_231160_c_();
	}
}
