// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier f_22141_;
	public AttributeMap(AttributeSupplier supplier) { f_22141_ = supplier; }
	// An attribute that the entity type's supplier lacks keeps its default.
	public double m_22181_(Attribute attribute) { return f_22141_ == null ? attribute.m_22082_() : f_22141_.f_22241_.getOrDefault(attribute, attribute.m_22082_()); }
}
