// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	// the positions this modifier turns one position into: by default it keeps it
	public Stream<BlockPos> m_183474_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
