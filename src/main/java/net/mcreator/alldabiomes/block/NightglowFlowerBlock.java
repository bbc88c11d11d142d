/*
 * Flower that passes a vanilla mob effect and the value 100 to FlowerBlock as its effect and
 * duration. It uses the same plant-style properties and layer hook as the glow blossom.
 */
package net.mcreator.alldabiomes.block;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightglowFlowerBlock extends FlowerBlock {
	public NightglowFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		// Same single-layer predicate as the glow blossom. It reads NIGHTGLOW_FLOWER, so it must
		// be called after block registration.
		ItemBlockRenderTypes.setRenderLayer(AllDaBiomesModBlocks.NIGHTGLOW_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
