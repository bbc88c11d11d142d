/*
 * A lake feature that fills basins with the mod's POISEN_SLUGE block and refuses to run outside
 * one dimension. feature() must be called first: it creates the instance and registers a
 * configured and a placed feature in static fields. Until it runs, those fields and
 * placedFeature() all return null. The placement picks one spot in every chunk (rarity 1 in 1),
 * scans down up to 32 blocks for a position matching the predicate, then applies the biome filter.
 */
package net.mcreator.alldabiomes.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PoisenSlugeFeature extends LakeFeature {
	/**
	 * These static holders are set only by feature(). A second call replaces all three and
	 * registers the same ids again.
	 */
	public static PoisenSlugeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PoisenSlugeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_da_biomes_:poisen_sluge", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(AllDaBiomesModBlocks.POISEN_SLUGE.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("all_da_biomes_:poisen_sluge", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids of the two biomes this lake is meant for.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_da_biomes_:poisenforest"),
	new ResourceLocation("all_da_biomes_:poisenunderforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoisenSlugeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension is not in generate_dimensions.
	 * Otherwise the stock lake logic runs with the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
