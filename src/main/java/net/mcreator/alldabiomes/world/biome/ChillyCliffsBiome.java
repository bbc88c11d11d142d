/*
 * Builds the Chilly Cliffs biome from a static Climate.ParameterPoint and a createBiome factory.
 * The factory fills two builders independently: one for effects (colours, music, ambient
 * particles) and one for generation (a custom giant tree, grass, two mushroom patches and several
 * vanilla feature sets). Both builders are handed to the Biome builder only at the very end, so
 * every feature must be added before m_47831_ freezes the generation builder. Each call creates
 * new builders and returns a new Biome.
 */
package net.mcreator.alldabiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.world.features.treedecorators.ChillyCliffsFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ChillyCliffsBiome {

	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then the long offset. Depth is a single value of 0.0F; the other
	 * five are two-float spans, and the trailing 0L adds no offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.61904764F, -0.04761905F), Climate.Parameter.m_186822_(-0.08571429F, 0.4857143F), Climate.Parameter.m_186822_(0.31428573F, 0.8857143F), Climate.Parameter.m_186822_(-1.2857143F, -0.71428573F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5289554F, 1.100384F), 0L);

	public static Biome createBiome() {
		// Music takes 12000 and 24000 as the minimum and maximum delay in ticks, and true to
		// replace music that is already playing. The ambient particle has a 0.005F chance per
		// tick.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16722689).m_48034_(-16724737).m_48037_(-16711707).m_48040_(-16722689).m_48043_(-16711690).m_48045_(-16711740)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height from GiantTrunkPlacer(20, 2, 14) is 20 plus a random 0..2 plus a random
		// 0..14, so 20 to 36 blocks, and the foliage placer's UniformInt(13, 17) gives a 13 to 17
		// block crown. Both blocks come from the mod's registry holders, which are resolved here
		// when the biome is built. The decorators run in list order on each tree: the ground
		// alteration with Blocks.f_50599_ first, then the fruit decorator. CountPlacement(20)
		// yields 20 candidates per chunk, and the later filters only remove candidates, so 20 is
		// an upper bound.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:tree_chilly_cliffs",
						FeatureUtils.m_206488_("all_da_biomes_:tree_chilly_cliffs", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(AllDaBiomesModBlocks.CHILLWOOD_LOG.get().m_49966_()), new GiantTrunkPlacer(20, 2, 14),
								BlockStateProvider.m_191384_(AllDaBiomesModBlocks.CHILLWOOD_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
											ChillyCliffsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass candidates where the noise is
		// below -0.8 and 4 elsewhere, which gives patchy density before the square spread and the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:grass_chilly_cliffs", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(9) followed by RarityFilter(32) keeps each of the 9 candidates with
		// chance 1/32, about 0.28 patches per chunk on average. Swapping the two would instead
		// give all 9 in one chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:brown_mushroom_chilly_cliffs", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The odds are the same as for the brown mushroom entry: 9 × 1/32 ≈ 0.28 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:red_mushroom_chilly_cliffs", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers append vanilla feature sets to the same builder after the custom entries;
		// none of them removes what was added above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built below, so the biome gets no spawners
		// of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is SNOW, and the floats 0.0F and 0.6F are set on the biome itself. The
		// effects and both built settings are attached last, and m_47592_ returns the finished
		// Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.0F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty: calling it only forces class loading, which runs the static initializer
	 * for PARAMETER_POINT.
	 */
	public static void init() {
	}

}
