// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SugarCaneBlock extends BushBlock {
	protected SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// grows on itself as well as on the ground
	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		// Nothing here checks for water beside the ground, unlike Minecraft, where sugar cane
		// needs water next to the block it stands on.
		return level.m_8055_(pos.m_7495_()).m_60713_(this) || super.m_7898_(state, level, pos);
	}
}
