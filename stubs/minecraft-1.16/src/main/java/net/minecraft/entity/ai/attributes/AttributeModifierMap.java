// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	/**
	 * Base values only, with no modifiers; Minecraft's map throws for an absent attribute.
	 */
	private final Map<Attribute, Double> values;
	AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
	// one not set keeps its default, as registerAttributes gives every attribute
	public double func_233804_a_(Attribute a) { return values.getOrDefault(a, a.func_111110_b()); }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(Map.copyOf(values)); }
	}
}
