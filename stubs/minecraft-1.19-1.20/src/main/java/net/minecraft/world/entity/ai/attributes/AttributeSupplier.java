// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> f_22241_;
	AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = Map.copyOf(values); }
	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { f_22262_.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22262_); }
	}
}
