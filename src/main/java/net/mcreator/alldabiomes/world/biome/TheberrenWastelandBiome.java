/*
 * Defines one surface biome: a fixed climate point that places it in the world's climate space,
 * and a factory that assembles a Biome. createBiome builds three pieces with builders: visual and
 * audio effects, generation settings, and an empty spawn list. It then hands all three to
 * Biome.BiomeBuilder, so each call returns a new Biome object. init does nothing.
 */
package net.mcreator.alldabiomes.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TheberrenWastelandBiome {
	/**
	 * The first and fourth ranges are the same 0.64285713 to 1.3571428 span. The fifth axis is the
	 * single value 0 rather than a range, and the trailing 0 is the point's offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.64285713f, 1.3571428f),
			Climate.Parameter.m_186822_(-1.1571429f, -0.44285715f), Climate.Parameter.m_186822_(0.14285715f, 0.85714287f), Climate.Parameter.m_186822_(0.64285713f, 1.3571428f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.35775152f, 1.0720372f), 0);

	public static Biome createBiome() {
		// Besides the colours, this sets an ambient sound with a per-tick chance of 0.0111 and
		// background music with delay bounds of 12000 and 24000 ticks, lower first. It also sets
		// an ambient particle at a chance of 0.003.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFF432E0E).m_48037_(0xFF1C1203).m_48040_(0x79A6FF).m_48043_(0xFFFF9900).m_48045_(0xFFFFCC00)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.sand.fall")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order with the rarity filter first, so the later spread,
		// height and biome-check steps only see attempts that pass it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_da_biomes_:patch_cactus_theberren_wasteland", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared default feature sets are appended in call order after the custom patch, so
		// reordering them changes the order in which features enter the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no spawn entries from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The effects, the empty spawn settings and the built generation settings are combined
		// here, so all three must be fully configured before this call; precipitation is RAIN and
		// the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0.1f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
