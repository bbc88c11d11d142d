/*
 * Builds an underground variant of the poison forest biome together with its own climate point.
 * createBiome follows the same sequence as the surface biome: six integer effect values,
 * generation settings, then an empty spawn list, all joined into one Biome. The generation
 * settings hold a giant tree, grass, flowers and three vanilla default groups. The tree is much
 * shorter and sparser than the surface version. PARAMETER_POINT_UNDERGROUND is a static constant
 * set at class load, which init() triggers.
 */
package net.mcreator.alldabiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alldabiomes.world.features.treedecorators.PoisenunderforestFruitDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.PoisenunderforestLeaveDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.PoisenunderforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PoisenunderforestBiome {
	/**
	 * Arguments run temperature, humidity, continentalness, erosion, depth, weirdness, offset.
	 * Temperature and humidity each span -1 to 1, a width of 2. Depth is a real range here, 0.2 to
	 * 0.9, where the surface biome uses the single value 0.0. Weirdness spans exactly 1.0, from
	 * -0.7097178 to 0.2902822.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.01F, 1.01F),
			Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.7097178F, 0.2902822F), 0L);

	public static Biome createBiome() {
	    // These are the same six integers as PoisenforestBiome, kept in a separate copy.
	    BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
	        .m_48019_(12638463)
	        .m_48034_(-9568114)
	        .m_48037_(-8847216)
	        .m_48040_(7972607)
	        .m_48043_(-11272068)
	        .m_48045_(-11927417)
	        .m_48018_();

	    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

	    // The tree id ends in the underground suffix, keeping it apart from the surface tree's
	    // entries. A base height of 1 gives trunks of 1 + 0..2 + 0..14, so 1 to 17, against 12 to
	    // 28 on the surface. Only 10 candidates per chunk are tried. Each must pass the same
	    // water, utility and biome filters as the surface tree.
	    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
	            "all_da_biomes_:tree_poisenunderforest",
	            FeatureUtils.m_206488_(
	                "all_da_biomes_:tree_poisenunderforest",
	                Feature.f_65760_,
	                new TreeConfiguration.TreeConfigurationBuilder(
	                    BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
	                    new GiantTrunkPlacer(1, 2, 14),
	                    BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
	                    new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
	                    new TwoLayersFeatureSize(1, 1, 2))
	                .m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
	                        PoisenunderforestLeaveDecorator.INSTANCE,
	                        PoisenunderforestTrunkDecorator.INSTANCE,
	                        PoisenunderforestFruitDecorator.INSTANCE))
	                .m_68251_()
	            ),
	        List.of(
	            CountPlacement.m_191628_(10),
	            InSquarePlacement.m_191715_(),
	            SurfaceWaterDepthFilter.m_191950_(0),
	            PlacementUtils.f_195355_,
	            PlacementUtils.m_206493_(Blocks.f_50746_),
	            BiomeFilter.m_191561_()
	        )));

	    // Identical noise rule to the surface biome: 5 placements below -0.8 and 4 otherwise.
	    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
	        "all_da_biomes_:grass_poisenunderforest",
	        VegetationFeatures.f_195182_,
	        List.of(
	            NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
	            InSquarePlacement.m_191715_(),
	            PlacementUtils.f_195354_,
	            BiomeFilter.m_191561_()
	        )
	    ));

	    // With count 4 ahead of the 1/32 rarity filter, the expected count is 4/32 = 0.125 patches
	    // per chunk.
	    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
	        "all_da_biomes_:flower_poisenunderforest",
	        VegetationFeatures.f_195192_,
	        List.of(
	            CountPlacement.m_191628_(4),
	            RarityFilter.m_191900_(32),
	            InSquarePlacement.m_191715_(),
	            PlacementUtils.f_195352_,
	            BiomeFilter.m_191561_()
	        )
	    ));

	    // The same three default groups as the surface biome are added after the custom features.
	    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

	    // No spawn entries are added, so the built spawn settings are empty.
	    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

	    // The builders are built here, so features added to them after this chain would not belong
	    // to the returned Biome.
	    return new Biome.BiomeBuilder()
	        .m_47597_(Biome.Precipitation.RAIN)
	        .m_47595_(Biome.BiomeCategory.NONE)
	        .m_47609_(0.5F)
	        .m_47611_(0.5F)
	        .m_47603_(effects)
	        .m_47605_(mobSpawnInfo.m_48381_())
	        .m_47601_(biomeGenerationSettings.m_47831_())
	        .m_47592_();
	}

	/**
	 * Calling this only triggers class loading and thus the PARAMETER_POINT_UNDERGROUND
	 * initializer.
	 */
	public static void init() {}

}
