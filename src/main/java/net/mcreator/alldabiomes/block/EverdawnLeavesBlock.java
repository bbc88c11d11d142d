/*
 * Leaves block built from a material, a sound type, 0.2 for both strength values and one
 * argument-less builder option. A client hook chooses the render layer for the registered block.
 */
package net.mcreator.alldabiomes.block;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EverdawnLeavesBlock extends LeavesBlock {
	public EverdawnLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, the one returned by that factory. It reads
		// the registered block, so it can only be called after block registration has filled
		// EVERDAWN_LEAVES.
		ItemBlockRenderTypes.setRenderLayer(AllDaBiomesModBlocks.EVERDAWN_LEAVES.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
