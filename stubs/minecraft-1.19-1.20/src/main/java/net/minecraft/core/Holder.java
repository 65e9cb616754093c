// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> f_205754_;
		private final T f_205756_;
		public Reference(ResourceKey<T> key, T value) { f_205754_ = key; f_205756_ = value; }
		public T m_203334_() { return f_205756_; }
	}
}
