/*
 * Renders GhoulEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow size.
 * An armor layer built from two more HumanoidModel layers, f_171164_ and f_171165_, is added on
 * top.
 */
package net.mcreator.alldabiomes.client.renderer;

import net.mcreator.alldabiomes.entity.GhoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends HumanoidMobRenderer<GhoulEntity, HumanoidModel<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// Builds a new ResourceLocation on every call, always pointing at the same ghoul texture.
		return new ResourceLocation("all_da_biomes_:textures/ghoul.png");
	}
}
