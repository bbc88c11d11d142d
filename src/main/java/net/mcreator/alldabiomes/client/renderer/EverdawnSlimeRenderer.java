/*
 * Renders the everdawn slime with the vanilla SlimeModel plus a glowing overlay layer. The base
 * skin and the glow come from two different files, everdawn_slime.png and everdawn_slime_2.png.
 */
package net.mcreator.alldabiomes.client.renderer;

import net.mcreator.alldabiomes.entity.EverdawnSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EverdawnSlimeRenderer extends MobRenderer<EverdawnSlimeEntity, SlimeModel<EverdawnSlimeEntity>> {
	public EverdawnSlimeRenderer(EntityRendererProvider.Context context) {
		// The slime geometry comes from ModelLayers.f_171241_, and no armor layer is added because
		// SlimeModel is not a humanoid model.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) 0.5);
		this.m_115326_(new EyesLayer<EverdawnSlimeEntity, SlimeModel<EverdawnSlimeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				ResourceLocation glowTexture = new ResourceLocation(
						"all_da_biomes_:textures/everdawn_slime_2.png");
				return RenderType.m_110488_(glowTexture);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EverdawnSlimeEntity entity) {
		return new ResourceLocation("all_da_biomes_:textures/everdawn_slime.png");
	}
}
