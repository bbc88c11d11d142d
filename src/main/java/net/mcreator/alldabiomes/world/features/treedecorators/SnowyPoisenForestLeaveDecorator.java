/*
 * A tree decorator that, for each leaf position of a generated tree, may place the default state
 * of Blocks.f_50016_ beside it. The class registers its decorator type with Forge's tree decorator
 * registry in its static initializer, so loading the class is what makes the type known. Its codec
 * always yields the one shared INSTANCE, and m_6663_ ties that instance back to the registered
 * type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowyPoisenForestLeaveDecorator extends LeaveVineDecorator {
	public static final SnowyPoisenForestLeaveDecorator INSTANCE = new SnowyPoisenForestLeaveDecorator();
	public static Codec<SnowyPoisenForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SnowyPoisenForestLeaveDecorator>(codec);

	static {
		// The name has to be set before register, which keys the registry entry by it.
		tdt.setRegistryName("snowy_poisen_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(leafPos -> {
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				// Each of the four horizontal sides gets an independent one-in-four roll, so a
				// tree with 100 leaves makes 400 rolls and about 100 placements, each made only
				// where Feature.m_65810_ accepts the neighbouring position.
				if (random.nextInt(4) == 0) {
					BlockPos tmpPos = leafPos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, tmpPos))
						blockSetter.accept(tmpPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
