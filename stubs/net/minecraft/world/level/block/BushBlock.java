// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// plants stand on grass or dirt
	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		// Plants here are judged by the material below, unlike Minecraft, which tests the block
		// below against the dirt tag and farmland.
		Material below = level.m_8055_(pos.m_7495_()).m_60767_();
		return below == Material.f_76315_ || below == Material.f_76314_;
	}
}
