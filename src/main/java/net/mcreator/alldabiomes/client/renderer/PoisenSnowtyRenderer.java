/*
 * Renders the poisen snowty mob with the shared Modelsnowty model, and only its texture,
 * poisen_snowty.png, differs from the other snowty renderers.
 */
package net.mcreator.alldabiomes.client.renderer;

import net.mcreator.alldabiomes.client.model.Modelsnowty;
import net.mcreator.alldabiomes.entity.PoisenSnowtyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisenSnowtyRenderer extends MobRenderer<PoisenSnowtyEntity, Modelsnowty<PoisenSnowtyEntity>> {
	public PoisenSnowtyRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelsnowty from the shared LAYER_LOCATION, with a 0.5
		// shadow radius.
		super(context, new Modelsnowty(context.m_174023_(Modelsnowty.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PoisenSnowtyEntity entity) {
		return new ResourceLocation("all_da_biomes_:textures/poisen_snowty.png");
	}
}
