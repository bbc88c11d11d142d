/*
 * Renders the neutral deserted mob as a humanoid with an armor layer and no glow layer, unlike the
 * awakened and peaceful deserted renderers, which both add an EyesLayer.
 */
package net.mcreator.alldabiomes.client.renderer;

import net.mcreator.alldabiomes.entity.NeutralDesertedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NeutralDesertedRenderer
		extends HumanoidMobRenderer<NeutralDesertedEntity, HumanoidModel<NeutralDesertedEntity>> {
	public NeutralDesertedRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NeutralDesertedEntity entity) {
		// Returns neutral_deserted.png for every instance.
		return new ResourceLocation("all_da_biomes_:textures/neutral_deserted.png");
	}
}
