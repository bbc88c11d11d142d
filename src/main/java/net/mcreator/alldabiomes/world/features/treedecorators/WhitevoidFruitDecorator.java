/*
 * A tree decorator that, for about one tree in five, may place the default state of
 * Blocks.f_50262_ on the horizontal sides of logs near the height of the first log in the list. As
 * in the leaf decorator, the static initializer registers the type with Forge and the codec always
 * yields the shared INSTANCE. Blocks go through the blockSetter callback, and only where
 * Feature.m_65810_ accepts the target position.
 */
package net.mcreator.alldabiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WhitevoidFruitDecorator extends CocoaDecorator {
	public static final WhitevoidFruitDecorator INSTANCE = new WhitevoidFruitDecorator();
	public static Codec<WhitevoidFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<WhitevoidFruitDecorator>(codec);

	static {
		tdt.setRegistryName("whitevoid_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public WhitevoidFruitDecorator() {
		// The 0.2 given here is the per-tree chance that m_142741_ reads back as f_69973_.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// A tree with no logs is skipped, and otherwise the whole tree is skipped when the roll is
		// 0.2 or more, so about one tree in five is decorated.
		if (logPositions.isEmpty() || random.nextFloat() >= this.f_69973_)
			return;
		int i = logPositions.get(0).m_123342_();
		// Logs at most 2 above the first log's height pass, as does any lower one: with the first
		// log at y 60, logs at 60, 61 and 62 qualify and one at 63 does not.
		logPositions.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				// Each side of a qualifying log then has its own one-in-four chance.
				if (random.nextFloat() <= 0.25f) {
					BlockPos tmpPos = logPos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, tmpPos))
						blockSetter.accept(tmpPos, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
