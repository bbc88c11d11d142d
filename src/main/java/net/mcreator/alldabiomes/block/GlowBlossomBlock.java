/*
 * Two-block-tall plant that hands the clicking player to a procedure on every right-click and
 * always reports the click as handled. A client hook assigns its render layer, reading the
 * registered GLOW_BLOSSOM, so that hook must run after block registration.
 */
package net.mcreator.alldabiomes.block;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.procedures.GlowBlossomPlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GlowBlossomBlock extends DoublePlantBlock {
	public GlowBlossomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllDaBiomesModBlocks.GLOW_BLOSSOM.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent interaction still runs, but its result is discarded. The procedure gets only
		// the player, not the world, position or hand. There is no side check here, so whatever
		// the procedure does happens on each side that calls this method. Returning SUCCESS
		// regardless means no click falls through to other handling.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GlowBlossomPlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
