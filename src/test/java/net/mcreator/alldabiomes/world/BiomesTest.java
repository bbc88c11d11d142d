/*
 * Checks the mod's biomes in three ways on one server launched in start. The first reads the
 * registered Biome objects' climate, colours and features. The second asks the overworld and
 * nether biome sources, which source finds by dimension id, for the biome at given climate points.
 * The third inspects the BiomeLoadingEvents kept in StandInLauncher.LOADED_BIOMES, which record
 * the features and spawns each biome received while loading.
 */
package net.mcreator.alldabiomes.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alldabiomes.init.AllDaBiomesModBiomes;
import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.mcreator.alldabiomes.world.features.ores.UnidentifiedobjtitleQrMorse1Feature;
import net.mcreator.alldabiomes.world.features.plants.GlowVinesFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;

class BiomesTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = StandInLauncher.launch();
	}

	static BiomeSource source(ResourceLocation dimension) {
		// Walks the server's world settings to the dimension with that id and returns its
		// generator's biome source.
		return server.m_129910_().m_5961_().m_204655_().m_7745_(dimension).m_63990_().m_62218_();
	}

	@Test
	void eachBiomeIsRegisteredAsItsCreateBiomeBuildsIt() {
		Biome chilly = AllDaBiomesModBiomes.CHILLY_CLIFFS.get();
		assertEquals(new ResourceLocation("all_da_biomes_:chilly_cliffs"), chilly.getRegistryName());
		assertEquals(Biome.Precipitation.SNOW, chilly.m_47530_());
		assertEquals(0.0f, chilly.m_47554_());
		assertEquals(0.6f, chilly.m_47548_());
		assertEquals(-16722689, chilly.m_47557_().getFogColor());
		assertEquals(-16711740, chilly.m_47557_().getGrassColorOverride().orElseThrow());
		// Per-step feature lists are indexed by the step's ordinal; Chilly Cliffs has 4 in
		// VEGETAL_DECORATION.
		assertEquals(4, chilly.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// The id path keeps the registry object's own spelling.
		assertEquals("reigonofthewar", AllDaBiomesModBiomes.REIGONOFTHEWAR.getId().m_135815_());
	}

	@Test
	void theOverworldAnswersAModBiomeInsideItsPointAndAVanillaOneElsewhere() {
		BiomeSource overworld = source(DimensionType.f_63845_.m_135782_());
		// the centre of ChillyCliffs' point
		assertSame(AllDaBiomesModBiomes.CHILLY_CLIFFS.get(), overworld.getNoiseBiome(Climate.m_186781_(-0.33f, 0.2f, 0.6f, -1f, 0f, 0.8f)).m_203334_());
		// underground: Balancer's underground point spans depths 0.2 to 0.9
		assertSame(AllDaBiomesModBiomes.BALANCER.get(), overworld.getNoiseBiome(Climate.m_186781_(0f, 0f, 0f, 0f, 0.5f, 0f)).m_203334_());
		Biome desert = server.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation("desert"));
		// A point at 1, -1 and zeros must give the vanilla desert taken from the server's biome
		// registry, so mod points sit alongside the vanilla ones.
		assertSame(desert, overworld.getNoiseBiome(Climate.m_186781_(1f, -1f, 0f, 0f, 0f, 0f)).m_203334_());
		// other dimensions are left as they were
		assertEquals(new ResourceLocation("nether_wastes"),
				source(DimensionType.f_63846_.m_135782_()).getNoiseBiome(Climate.m_186781_(-0.33f, 0.2f, 0.6f, -1f, 0f, 0.8f)).m_203334_().getRegistryName());
	}

	@Test
	void biomeLoadingAddsTheFeaturesThatNameTheBiomeAndLeafeysSpawn() {
		BiomeLoadingEvent overgrowth = StandInLauncher.LOADED_BIOMES.get(new ResourceLocation("all_da_biomes_:the_overgrowth"));
		BiomeLoadingEvent chilly = StandInLauncher.LOADED_BIOMES.get(new ResourceLocation("all_da_biomes_:chilly_cliffs"));
		// GlowVines lands in The Overgrowth's vegetal step but not in Chilly Cliffs'.
		assertTrue(overgrowth.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(GlowVinesFeature.placedFeature()));
		assertFalse(chilly.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(GlowVinesFeature.placedFeature()));
		// a feature whose biomes are null goes to every biome, the server's vanilla ones too
		StandInLauncher.LOADED_BIOMES.values().forEach(event -> assertTrue(
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(UnidentifiedobjtitleQrMorse1Feature.placedFeature())));
		BiomeLoadingEvent plains = StandInLauncher.LOADED_BIOMES.get(new ResourceLocation("plains"));
		// the 31 every-biome features and none of those that name their biomes
		assertEquals(31, Arrays.stream(GenerationStep.Decoration.values()).mapToInt(step -> plains.getGeneration().getFeatures(step).size()).sum());
		// In each of these three biomes the first CREATURE spawner is the Leafey; Chilly Cliffs
		// has none.
		for (String biome : new String[]{"pretty_af_forest", "the_overgrowth", "a_totaly_normalforest"})
			assertSame(AllDaBiomesModEntities.LEAFEY.get(), StandInLauncher.LOADED_BIOMES.get(new ResourceLocation("all_da_biomes_", biome)).getSpawns()
					.getSpawner(MobCategory.CREATURE).get(0).f_48404_);
		assertTrue(chilly.getSpawns().getSpawner(MobCategory.CREATURE).isEmpty());
	}
}
