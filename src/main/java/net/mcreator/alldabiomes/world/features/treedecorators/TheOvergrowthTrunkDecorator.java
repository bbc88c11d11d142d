/*
 * Each trunk log position gets a two-in-three chance to have the state Blocks.f_152539_.m_49966_()
 * offered at the position m_7495_ derives from it. The offer goes to the caller's consumer only if
 * Feature.m_65810_ accepts that position. One shared instance backs a unit codec and a decorator
 * type, named and registered with Forge in a static block on first class initialization.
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

public class TheOvergrowthTrunkDecorator extends TrunkVineDecorator {
	public static final TheOvergrowthTrunkDecorator INSTANCE = new TheOvergrowthTrunkDecorator();
	/**
	 * Codec.unit encodes nothing and decodes to the supplied value, and the lambda reads INSTANCE
	 * only when called.
	 */
	public static Codec<TheOvergrowthTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<TheOvergrowthTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("the_overgrowth_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(logPos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = logPos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_152539_.m_49966_());
			}
		});
	}
}
