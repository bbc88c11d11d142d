/*
 * Renders the peaceful desert mob as a humanoid with worn armor and a glowing overlay, using
 * peaceful_deserted.png for both the skin and the overlay. The class name lacks the "ed" that
 * appears in the texture name, so searches should try both forms.
 */
package net.mcreator.alldabiomes.client.renderer;

import net.mcreator.alldabiomes.entity.PeacefulDesertEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PeacefulDesertRenderer
		extends HumanoidMobRenderer<PeacefulDesertEntity, HumanoidModel<PeacefulDesertEntity>> {
	public PeacefulDesertRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armor layer, so the overlay is drawn last, and the
		// anonymous subclass only has to supply the render type.
		this.m_115326_(new EyesLayer<PeacefulDesertEntity, HumanoidModel<PeacefulDesertEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				ResourceLocation glowTexture = new ResourceLocation(
						"all_da_biomes_:textures/peaceful_deserted.png");
				return RenderType.m_110488_(glowTexture);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PeacefulDesertEntity entity) {
		// The entity parameter is not used.
		return new ResourceLocation("all_da_biomes_:textures/peaceful_deserted.png");
	}
}
