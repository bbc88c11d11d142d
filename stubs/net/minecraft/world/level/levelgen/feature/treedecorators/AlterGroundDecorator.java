// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	// turns the ground (anything but air) under the lowest logs into the provider's block
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		if (logPositions.isEmpty())
			return;
		// Minecraft alters grass or dirt in circles around these logs, not just below.
		int y = logPositions.get(0).m_123342_();
		logPositions.stream().filter(pos -> pos.m_123342_() == y && !Feature.m_65810_(level, pos.m_7495_()))
				.forEach(pos -> blockSetter.accept(pos.m_7495_(), provider.m_7112_(random, pos)));
	}
}
