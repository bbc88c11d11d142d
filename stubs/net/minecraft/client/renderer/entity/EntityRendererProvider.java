// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		// the host bakes its own (minecraft) layers; a mod's layer must have been registered
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layer.model().m_135827_().equals("minecraft") && !layerDefinitions.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// The part keeps only its layer, with none of the cubes the game would bake.
			return new ModelPart(layer);
		}
	}
}
