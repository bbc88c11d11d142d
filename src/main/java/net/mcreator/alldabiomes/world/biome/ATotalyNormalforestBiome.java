/*
 * Builds a biome in two parts. A climate point decides where the biome can generate. createBiome
 * combines ambience settings, a generation builder filled with custom and vanilla features, and an
 * empty spawn list into one Biome. Each of the five custom features is registered under an
 * all_da_biomes_ id through FeatureUtils or PlacementUtils as it is added, and all five go into
 * the vegetal decoration step.
 */
package net.mcreator.alldabiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.world.features.treedecorators.ATotalyNormalforestFruitDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.ATotalyNormalforestLeaveDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.ATotalyNormalforestTrunkDecorator;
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
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class ATotalyNormalforestBiome {
	/**
	 * The climate ranges follow record order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then an offset of 0. Each span is about 0.4286 wide; for example,
	 * 0.7242857 - 0.2957143 = 0.4285714. The spans are centred at 0 for temperature and humidity,
	 * about 0.51 for continentalness, 0.80 for erosion and -0.196 for weirdness. Depth is the
	 * single point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(0.2957143F, 0.7242857F),
			Climate.Parameter.m_186822_(0.5857143F, 1.0142857F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.40986642F, 0.018705005F), 0L);

	public static Biome createBiome() {
		// Ambient sound plays with chance 0.0111 per tick, and its id has no namespace, so it
		// resolves under minecraft. Mod music waits 12000 to 24000 ticks between plays and
		// replaces the current music. Particles appear with probability 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(-16726785).m_48037_(-16763578).m_48040_(7972607)
				.m_48043_(-16711749).m_48045_(-16719457).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.sand.fall")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("all_da_biomes_:ballad_of_the_cats")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123759_, 0.003F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(18, 2, 19) gives trunk heights from 18 to 18 + 2 + 19 = 39.
		// Foliage has radius 2, offset 0 and height 2, and the three decorators run in list order.
		// Placement makes 26 attempts per chunk, spreads them within the chunk, drops spots with
		// water over the surface, filters by Blocks.f_50746_, and keeps only positions in this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:tree_a_totaly_normalforest", FeatureUtils.m_206488_("all_da_biomes_:tree_a_totaly_normalforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new MegaJungleTrunkPlacer(18, 2, 19),
				BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(ATotalyNormalforestLeaveDecorator.INSTANCE, ATotalyNormalforestTrunkDecorator.INSTANCE, ATotalyNormalforestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: 5 per chunk where the noise is below -0.8, otherwise 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:grass_a_totaly_normalforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:seagrass_a_totaly_normalforest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		// Each of the 4 flower positions passes the rarity filter with chance 1/32, so there are
		// on average 4/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:flower_a_totaly_normalforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk picks its radius uniformly from 2 to 6, with half height 2. It replaces
		// only the two listed targets, Blocks.f_50440_ and CRYSTAL_SANDSTONE, and makes 6 attempts
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:disk_sand_a_totaly_normalforest", FeatureUtils.m_206488_("all_da_biomes_:disk_sand_a_totaly_normalforest", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
				List.of(Blocks.f_50440_.m_49966_(), AllDaBiomesModBlocks.CRYSTAL_SANDSTONE.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Nine vanilla default-feature helpers append their features to the same builder after the
		// custom ones.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawners are added, so the resulting spawn settings list no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain precipitation, category NONE and 0.5 for both float climate values, then
		// attaches the effects, spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
