// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	static final Predicate<BlockState> NOT_AIR = state -> !state.m_60795_();
	static final Predicate<BlockState> BLOCKS_MOTION = state -> state.m_60767_().m_76334_();
	// blocks that stop motion, and fluids
	static final Predicate<BlockState> MOTION_OR_FLUID = BLOCKS_MOTION.or(state -> state.m_60767_().m_76332_());

	/**
	 * Minecraft's enum also holds a serialization key and a usage; these constants hold only their
	 * predicate.
	 */
	public enum Types {
		WORLD_SURFACE_WG(NOT_AIR), WORLD_SURFACE(NOT_AIR), OCEAN_FLOOR_WG(BLOCKS_MOTION), OCEAN_FLOOR(BLOCKS_MOTION), MOTION_BLOCKING(MOTION_OR_FLUID),
		MOTION_BLOCKING_NO_LEAVES(MOTION_OR_FLUID.and(state -> !(state.m_60734_() instanceof LeavesBlock)));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
