// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	/**
	 * A second factory for the same type replaces the first, where Minecraft throws on a duplicate
	 * registration.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { factories.put(t, f); }

	@SuppressWarnings("unchecked")
	public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> t, net.minecraft.client.Minecraft mc, int id, ITextComponent title) {
		return Optional.ofNullable((IScreenFactory<T, ?>) factories.get(t));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> { U create(T c, net.minecraft.entity.player.PlayerInventory i, ITextComponent t); }
}
