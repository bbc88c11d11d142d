// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The game inherits most of these from supertypes such as LevelReader; this stub declares them
 * directly.
 */
public interface LevelAccessor extends LevelSimulatedReader {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_45524_(BlockPos pos, int darkening);

	DifficultyInstance m_6436_(BlockPos pos);

	Difficulty m_46791_();

	boolean m_7967_(Entity entity);
}
