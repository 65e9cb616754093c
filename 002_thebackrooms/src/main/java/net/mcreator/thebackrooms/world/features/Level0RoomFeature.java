/*
 * World feature that places the the_backrooms:level_0_room structure template at the context's
 * origin, using default placement settings and the context's random source.
 */
package net.mcreator.thebackrooms.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level0RoomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Factory returning a new instance on each call.
	 */
	public static Feature<?> feature() {
		return new Level0RoomFeature();
	}

	public Level0RoomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("the_backrooms", "level_0_room"));
		// The origin is passed as both position arguments, and the placement's boolean result is
		// returned as the feature's success.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
