// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui.widget.button;

public class Button extends net.minecraft.client.gui.widget.Widget {
	protected final IPressable field_230697_t_;
	public Button(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent t, IPressable p) { super(x, y, w, h, t); field_230697_t_ = p; }
	public void func_230930_b_() { field_230697_t_.onPress(this); }

	public interface IPressable { void onPress(Button b); }
}
