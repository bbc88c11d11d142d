/*
 * Defines the overgrowth biome in the same shape: a fixed climate point and createBiome, which
 * returns a new Biome on each call. Beyond particles and the int values, the effects here also
 * carry an ambient sound and a music track. The generation builder receives a mega-jungle-style
 * tree, seagrass, flowers, brown and red mushrooms and a sand disk. Thirteen shared default
 * feature sets follow. An empty spawn builder is combined with all of it at the end.
 */
package net.mcreator.alldabiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alldabiomes.world.features.treedecorators.TheOvergrowthFruitDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.TheOvergrowthLeaveDecorator;
import net.mcreator.alldabiomes.world.features.treedecorators.TheOvergrowthTrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheOvergrowthBiome {

	/**
	 * Every axis range here is 4/7 wide, wider than the 3/7 ranges of the other two biomes.
	 * Temperature runs from -0.152 to 0.419 and humidity from 0.314 to 0.886. Continentalness and
	 * erosion keep the same centres, 0.51 and 0.8. Weirdness runs from -0.623 to -0.052, ending
	 * below zero, so it shares only about -0.12 to -0.05 with the dead birch meadows' range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15238096f, 0.41904762f), Climate.Parameter.m_186822_(0.31428573f, 0.8857143f),
			Climate.Parameter.m_186822_(0.2242857f, 0.79571426f), Climate.Parameter.m_186822_(0.51428574f, 1.0857143f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.6229953f, -0.05156672f), 0L);

	public static Biome createBiome() {
		// The ambient sound plays with the 0.0111 chance given to AmbientAdditionsSettings. The
		// music waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at 20 ticks
		// per second, and its true flag replaces music already playing. These ResourceLocations
		// have no namespace, so they resolve in the minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16720385).m_48037_(-16755746).m_48040_(7972607).m_48043_(-16720384).m_48045_(-16711774)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.spore_blossom.break")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.under_water")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175832_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(15, 2, 19) gives a trunk of 15 plus up to 2 plus up to 19 blocks,
		// so 15 to 36. The foliage placer gets radius 2, offset 0 and height 2. There is no
		// ground-altering decorator here; leave, trunk and fruit run in that order. Placement uses
		// the same chain as the dead birch tree, but with 44 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:tree_the_overgrowth",
				FeatureUtils.m_206488_("all_da_biomes_:tree_the_overgrowth", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(15, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(TheOvergrowthLeaveDecorator.INSTANCE, TheOvergrowthTrunkDecorator.INSTANCE, TheOvergrowthFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(44), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seagrass takes a ready-made placement list from AquaticPlacements, built from the
		// argument 4, instead of an explicit list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:seagrass_the_overgrowth", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		// Four candidates each pass RarityFilter(32) with chance 1/32, so on average 4/32 = 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("all_da_biomes_:flower_the_overgrowth", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same filter with 22 candidates gives about 22/32, roughly 0.69 brown mushroom
		// patches per chunk on average.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("all_da_biomes_:brown_mushroom_the_overgrowth", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(22), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Red mushrooms use the same counts as brown, so each kind averages about 0.69 per chunk
		// on its own.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("all_da_biomes_:red_mushroom_the_overgrowth", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(22), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk's radius is drawn uniformly from 2 to 6, its half-height is 2, and it
		// replaces only blocks in the target list. That list names one state twice, which matches
		// the same blocks as naming it once. Two disks are tried per chunk with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:disk_sand_the_overgrowth",
						FeatureUtils.m_206488_("all_da_biomes_:disk_sand_the_overgrowth", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_152544_.m_49966_(), Blocks.f_152544_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These thirteen default sets are appended after the mod's own features. The builder holds
		// them all until it is built in the return statement.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// No spawns are added, so only what this empty builder yields reaches the biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Passes 0.7f and 0.8f where the other two biomes pass 0.5f and 0.5f. The rest of the
		// builder chain matches theirs.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}

}
