/*
 * Draws HallucinationEntity on the client with a humanoid model, an armour layer built from two
 * further humanoid models, and an eyes layer. The structure is the same as FeederRenderer, but the
 * textures differ. The base texture and the eyes overlay both point at one image, so the body and
 * its overlay are drawn from the same file.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.HallucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HallucinationRenderer extends HumanoidMobRenderer<HallucinationEntity, HumanoidModel<HallucinationEntity>> {
	public HallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<HallucinationEntity, HumanoidModel<HallucinationEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_backrooms:textures/entities/hallucination.png"));
			}
		});
	}

	/**
	 * This is the same path the eyes layer uses, so one texture file drives both passes. Renaming
	 * that file means changing both strings.
	 */
	@Override
	public ResourceLocation m_5478_(HallucinationEntity entity) {
		return new ResourceLocation("the_backrooms:textures/entities/hallucination.png");
	}
}
