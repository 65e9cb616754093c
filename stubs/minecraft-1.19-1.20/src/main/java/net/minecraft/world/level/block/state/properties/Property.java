// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;
	/**
	 * The clazz argument is ignored here, while Minecraft's Property keeps it.
	 */
	protected Property(String name, Class<T> clazz) { f_61686_ = name; }
	public String m_61708_() { return f_61686_; }
}
