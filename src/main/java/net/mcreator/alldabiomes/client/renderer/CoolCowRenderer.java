/*
 * Draws the cool cow mob by reusing the vanilla CowModel with its own texture and no extra layers.
 */
package net.mcreator.alldabiomes.client.renderer;

import net.mcreator.alldabiomes.entity.CoolCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolCowRenderer extends MobRenderer<CoolCowEntity, CowModel<CoolCowEntity>> {
	public CoolCowRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171284_ supplies the cow geometry, and 0.5 is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(CoolCowEntity entity) {
		// Every instance gets this texture whatever its state.
		return new ResourceLocation("all_da_biomes_:textures/cool_cow.png");
	}
}
