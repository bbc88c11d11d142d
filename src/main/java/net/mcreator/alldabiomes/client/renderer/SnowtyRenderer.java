/*
 * Renders the snowty mob with Modelsnowty, a fixed snowty.png skin and no extra layers, and the
 * blu and poisen variants differ from it only in texture.
 */
package net.mcreator.alldabiomes.client.renderer;

import net.mcreator.alldabiomes.client.model.Modelsnowty;
import net.mcreator.alldabiomes.entity.SnowtyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowtyRenderer extends MobRenderer<SnowtyEntity, Modelsnowty<SnowtyEntity>> {
	public SnowtyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowty(context.m_174023_(Modelsnowty.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(SnowtyEntity entity) {
		// A new ResourceLocation is made on every call.
		return new ResourceLocation("all_da_biomes_:textures/snowty.png");
	}
}
