// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> t) { return field_233833_b_.getOrDefault(t, new AttributeModifierMap(Map.of())); }
}
