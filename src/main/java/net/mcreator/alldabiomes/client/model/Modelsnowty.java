/*
 * Supplies an entity model whose layer definition holds an empty mesh on a 64 by 64 texture, so
 * what gets drawn is whatever the root ModelPart handed to the constructor contains. Rendering
 * forwards straight to that root, and no per-tick animation is applied.
 */
package net.mcreator.alldabiomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// the snowty's geometry is art: its body is a blank placeholder
public class Modelsnowty<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by the all_da_biomes_ namespace, the path modelsnowty and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_da_biomes_", "modelsnowty"), "main");
	private final ModelPart root;

	public Modelsnowty(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so the limb swing, age and head angles passed in never move any part of the
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards pose, buffer, light, overlay and the color channels unchanged to the root part,
		// which draws itself and any children.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
