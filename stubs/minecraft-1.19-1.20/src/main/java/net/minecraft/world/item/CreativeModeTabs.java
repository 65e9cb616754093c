// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only these two tab keys exist here.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs")),
			f_256839_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"));
}
