// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.data.BuiltinRegistries;

public class PlacementUtils {
	/**
	 * All five are the same plain HeightmapPlacement here, while in Minecraft these constants
	 * differ, each built with its own heightmap or height range.
	 */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement();
	public static final PlacementModifier f_195353_ = new HeightmapPlacement();
	public static final PlacementModifier f_195354_ = new HeightmapPlacement();
	public static final PlacementModifier f_195355_ = new HeightmapPlacement();
	public static final PlacementModifier f_195360_ = new HeightmapPlacement();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return BuiltinRegistries.m_206388_(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
	}

	public static <FC extends FeatureConfiguration> Holder<PlacedFeature> m_206498_(Feature<FC> feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new BlockPredicateFilter(predicate))));
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(BlockPredicate.m_190399_(block.m_49966_(), net.minecraft.core.BlockPos.f_121853_));
	}
}
