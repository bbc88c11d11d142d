/*
 * Builds and registers a tree decorator type whose decorator places the m_49966_ state of
 * Blocks.f_152538_ beside the trunk. For each log, a 2-in-3 roll picks whether the m_7495_
 * position is tried, and Feature.m_65810_ must return true before blockSetter writes. INSTANCE,
 * codec and tdt are created in order, and the static block registers tdt.
 */
package net.mcreator.alldabiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PrettyAFForestTrunkDecorator extends TrunkVineDecorator {
	public static final PrettyAFForestTrunkDecorator INSTANCE = new PrettyAFForestTrunkDecorator();
	public static Codec<PrettyAFForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<PrettyAFForestTrunkDecorator>(codec);

	static {
		tdt.setRegistryName("pretty_af_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(logPos -> {
			if (random.nextInt(3) > 0) {
				BlockPos tmpPos = logPos.m_7495_();
				// The reader is consulted per position at placement time, so a spot that fails
				// this check is simply skipped; other logs are still tried.
				if (Feature.m_65810_(levelReader, tmpPos))
					blockSetter.accept(tmpPos, Blocks.f_152538_.m_49966_());
			}
		});
	}
}
