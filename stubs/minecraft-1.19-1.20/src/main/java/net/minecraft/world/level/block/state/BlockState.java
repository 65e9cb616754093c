// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block f_60590_;
	private final Map<Property<?>, Comparable<?>> f_61112_;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { f_60590_ = owner; f_61112_ = values; }
	public boolean m_60815_() { return f_60590_.f_60439_.f_60895_; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!f_61112_.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_60590_);
		return (T) f_61112_.get(property);
	}

	/**
	 * Adds a missing property rather than throwing, and builds a new state each call, unlike the
	 * game.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61112_);
		values.put(property, value);
		return new BlockState(f_60590_, values);
	}
}
