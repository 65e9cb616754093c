// Forge 36 stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> m) { map = m; }
	/**
	 * Forge throws for a type vanilla already gives attributes; this stores any.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeModifierMap m) { map.put(e, m); }
}
