/*
 * Defines the Blue Bloom biome: a surface climate point and a factory that builds a snowy Biome
 * with a custom mega jungle tree, grass, flowers, mushrooms, seven shared default feature sets and
 * no added spawners. The tree depends on three decorator singletons from this mod, which run after
 * the trunk and foliage are placed. createBiome uses only local builders, so separate calls are
 * independent.
 */
package net.mcreator.alldabiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alldabiomes.world.features.treedecorators.BlueBloomFruitDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.BlueBloomLeaveDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.BlueBloomTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlueBloomBiome {
	/**
	 * Each range except depth is about 0.7143 wide, two-thirds wider than Autumvalley's 0.4286.
	 * Temperature runs -0.6238 to 0.0905, humidity -0.1571 to 0.5571, continentalness 0.1529 to
	 * 0.8671, erosion ±0.3571 and weirdness 0.0327 to 0.7469, while depth is fixed at 0f and the
	 * offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.6238095f, 0.09047619f),
			Climate.Parameter.m_186822_(-0.15714286f, 0.55714285f),
			Climate.Parameter.m_186822_(0.15285714f, 0.86714286f),
			Climate.Parameter.m_186822_(-0.35714287f, 0.35714287f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.032651383f, 0.7469371f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724737)
				.m_48037_(-16711681).m_48040_(7972607).m_48043_(-16737844).m_48045_(-13369396).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a mega jungle trunk of 7 blocks plus up to 2 plus up to 19, so 7 to 28
		// tall, and mega jungle foliage with radius 2, offset 0 and height 2. The decorators run
		// in the ImmutableList order of leaves, trunk and fruit. Placement matches the Autumvalley
		// tree: 15 tries per chunk, spots under water dropped, and the biome checked last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("all_da_biomes_:tree_blue_bloom", FeatureUtils.m_206488_("all_da_biomes_:tree_blue_bloom", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1,2))).m_68249_(ImmutableList.of(BlueBloomLeaveDecorator.INSTANCE, BlueBloomTrunkDecorator.INSTANCE,BlueBloomFruitDecorator.INSTANCE)).m_68251_()),List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("all_da_biomes_:grass_blue_bloom", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower tries at 1/32 each average 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:flower_blue_bloom", VegetationFeatures.f_195192_,List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five tries at 1/32 give about 0.16 brown mushroom patches per chunk, half the
		// Autumvalley rate; red mushrooms on the next line use the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("all_da_biomes_:brown_mushroom_blue_bloom",VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("all_da_biomes_:red_mushroom_blue_bloom", VegetationFeatures.f_195177_,List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,BiomeFilter.m_191561_())));
		// The seven shared default sets are added after the custom entries, so custom vegetation
		// comes first wherever they share a step.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOW precipitation goes with the lower 0.1f value passed next, where Autumvalley and
		// Balancer use RAIN with 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.1f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
