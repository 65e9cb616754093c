// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No bounds are kept, unlike Minecraft's ranged attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20), f_22277_ = new Attribute("generic.follow_range", 32),
			f_22279_ = new Attribute("generic.movement_speed", 0.7), f_22281_ = new Attribute("generic.attack_damage", 2), f_22284_ = new Attribute("generic.armor", 0);
}
