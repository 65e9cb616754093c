// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	// Filled by Forge's EntityAttributeCreationEvent.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();
	/**
	 * Only Forge-added types; vanilla defaults are absent.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return FORGE.get(type); }
}
