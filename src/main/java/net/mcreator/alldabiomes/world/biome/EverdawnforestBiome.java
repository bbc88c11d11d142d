/*
 * Builds the Everdawn forest biome from a static Climate.ParameterPoint and a createBiome factory.
 * The factory assembles effects (colours, game music, ambient particles) and generation settings,
 * then combines them with an empty spawn list into a new Biome on each call. The generation
 * builder receives six custom vegetal entries, among them a giant tree with three decorators,
 * seagrass and flowers, followed by seven vanilla feature-set helpers. Every add must happen
 * before m_47831_ builds the settings.
 */
package net.mcreator.alldabiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.world.features.treedecorators.EverdawnforestFruitDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.EverdawnforestLeaveDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.EverdawnforestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EverdawnforestBiome {

	/**
	 * The arguments follow Climate.ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. Temperature and humidity are both centred on zero, from
	 * -0.21428572F to 0.21428572F. Depth is the single value 0.0F and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(0.2957143F, 0.7242857F), Climate.Parameter.m_186822_(0.5857143F, 1.0142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.31044456F, 0.739016F), 0L);

	public static Biome createBiome() {
		// Music waits 12000 to 24000 ticks between plays and replaces playing music; the ambient
		// particle has a 0.005F chance per tick.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-4756481).m_48037_(-1454849).m_48040_(7972607).m_48043_(-6327553).m_48045_(-4810241)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175830_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) yields trunks of 7 + 0..2 + 0..14, so 7 to 23 blocks, a lower
		// minimum than the other giant trees. The crown is 3 or 4 blocks from UniformInt(3, 4).
		// The leaves come from the mod's EVERDAWN_LEAVES holder, which is resolved when
		// createBiome runs. The three decorators run in list order on each tree. Up to 25
		// candidates per chunk are tried, and the later checks (no water above, height, a block
		// check and the biome filter) can only reduce that number.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:tree_everdawnforest",
						FeatureUtils.m_206488_("all_da_biomes_:tree_everdawnforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(AllDaBiomesModBlocks.EVERDAWN_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(EverdawnforestLeaveDecorator.INSTANCE, EverdawnforestTrunkDecorator.INSTANCE,
												EverdawnforestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold of -0.8 picks 5 grass candidates below it and 4 at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:grass_everdawnforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Unlike the other entries, this one takes its whole placement list from
		// AquaticPlacements.m_195233_ with the argument 1, instead of spelling the list out here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:seagrass_everdawnforest",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// With CountPlacement(6) and RarityFilter(32), each of the 6 flower candidates survives
		// with chance 1/32, about 0.19 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:flower_everdawnforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The 12 candidates each pass with chance 1/32, averaging 0.375 brown mushroom patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:brown_mushroom_everdawnforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This entry mirrors the brown mushrooms: 12 / 32 = 0.375 red mushroom patches per chunk
		// on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:red_mushroom_everdawnforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These seven vanilla helpers append their features to the same builder after the six
		// custom entries; none of them removes an entry added above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome has no spawners of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome uses RAIN with 0.5F for both float settings. The effects, the empty spawn
		// settings and the built generation settings are attached before m_47592_ returns the
		// Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty: calling it only triggers class loading, which runs the static initializer
	 * that creates PARAMETER_POINT.
	 */
	public static void init() {
	}

}
