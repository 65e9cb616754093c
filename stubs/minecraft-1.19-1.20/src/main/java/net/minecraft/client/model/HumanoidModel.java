// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root is ignored; Minecraft takes the limbs from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
