/*
 * Declares 24 biomes in a deferred biome registry and runs each biome class's init during common
 * setup. Just before the server starts, it rebuilds the multi-noise biome source of every
 * dimension whose type matches one registry entry, adding these biomes. The injector copies the
 * source's existing climate parameter list and appends one pair per biome: its parameter point and
 * its registry holder. It builds a new source with the old source's preset and writes it into both
 * biome-source fields of the chunk generator. A biome added to the registry list must also be
 * added to the init block and the injection list.
 */
package net.mcreator.alldabiomes.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.alldabiomes.world.biome.ATotalyNormalforestBiome;
import net.mcreator.alldabiomes.world.biome.AbiomeBiome;
import net.mcreator.alldabiomes.world.biome.AmauroticForestBiome;
import net.mcreator.alldabiomes.world.biome.AnotherbiomeBiome;
import net.mcreator.alldabiomes.world.biome.AutumvalleyBiome;
import net.mcreator.alldabiomes.world.biome.BalancerBiome;
import net.mcreator.alldabiomes.world.biome.BlueBloomBiome;
import net.mcreator.alldabiomes.world.biome.ChillyCliffsBiome;
import net.mcreator.alldabiomes.world.biome.DiscoloredBiome;
import net.mcreator.alldabiomes.world.biome.EverdawnforestBiome;
import net.mcreator.alldabiomes.world.biome.PoisenforestBiome;
import net.mcreator.alldabiomes.world.biome.PoisenunderforestBiome;
import net.mcreator.alldabiomes.world.biome.PrettyAFForestBiome;
import net.mcreator.alldabiomes.world.biome.SnoisulcnocotpmujtonstelgnioderehttonstiBiome;
import net.mcreator.alldabiomes.world.biome.SnowyPoisenForestBiome;
import net.mcreator.alldabiomes.world.biome.TheCandyBirchMedowsBiome;
import net.mcreator.alldabiomes.world.biome.TheDeadBirchMedowsBiome;
import net.mcreator.alldabiomes.world.biome.TheOvergrowthBiome;
import net.mcreator.alldabiomes.world.biome.TheTwilightSwampBiome;
import net.mcreator.alldabiomes.world.biome.TheberrenWastelandBiome;
import net.mcreator.alldabiomes.world.biome.ThecoolbiomeBiome;
import net.mcreator.alldabiomes.world.biome.VoncanicundergroundsBiome;
import net.mcreator.alldabiomes.world.biome.WhitevoidBiome;
import net.mcreator.alldabiomes.world.biome.WoodedPodzolForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllDaBiomesModBiomes {
	/**
	 * Namespace matches the mod id. Entries are created from the suppliers below when the mod bus
	 * posts biome registration, not when these static fields initialise.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "all_da_biomes_");
	/**
	 * Each registry name becomes the id the injector uses to build its lookup key, so renaming one
	 * changes which registered biome the injector finds.
	 */
	public static final RegistryObject<Biome> A_TOTALY_NORMALFOREST = REGISTRY.register("a_totaly_normalforest", () -> ATotalyNormalforestBiome.createBiome());
	public static final RegistryObject<Biome> ABIOME = REGISTRY.register("abiome", () -> AbiomeBiome.createBiome());
	public static final RegistryObject<Biome> AMAUROTIC_FOREST = REGISTRY.register("amaurotic_forest", () -> AmauroticForestBiome.createBiome());
	public static final RegistryObject<Biome> ANOTHERBIOME = REGISTRY.register("anotherbiome", () -> AnotherbiomeBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMVALLEY = REGISTRY.register("autumvalley", () -> AutumvalleyBiome.createBiome());
	public static final RegistryObject<Biome> BALANCER = REGISTRY.register("balancer", () -> BalancerBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_BLOOM = REGISTRY.register("blue_bloom", () -> BlueBloomBiome.createBiome());
	public static final RegistryObject<Biome> CHILLY_CLIFFS = REGISTRY.register("chilly_cliffs", () -> ChillyCliffsBiome.createBiome());
	/**
	 * Here and at the_midnight_forest, the registry name and the building class differ.
	 * reigonofthewar is built by DiscoloredBiome, and the_midnight_forest by
	 * TheTwilightSwampBiome. The injector pairs DiscoloredBiome's point with REIGONOFTHEWAR and
	 * TheTwilightSwampBiome's point with THE_MIDNIGHT_FOREST, so each class must stay matched with
	 * its field in all three places.
	 */
	public static final RegistryObject<Biome> REIGONOFTHEWAR = REGISTRY.register("reigonofthewar", () -> DiscoloredBiome.createBiome());
	public static final RegistryObject<Biome> EVERDAWNFOREST = REGISTRY.register("everdawnforest", () -> EverdawnforestBiome.createBiome());
	public static final RegistryObject<Biome> POISENFOREST = REGISTRY.register("poisenforest", () -> PoisenforestBiome.createBiome());
	public static final RegistryObject<Biome> POISENUNDERFOREST = REGISTRY.register("poisenunderforest", () -> PoisenunderforestBiome.createBiome());
	public static final RegistryObject<Biome> PRETTY_AF_FOREST = REGISTRY.register("pretty_af_forest", () -> PrettyAFForestBiome.createBiome());
	public static final RegistryObject<Biome> SNOISULCNOCOTPMUJTONSTELGNIODEREHTTONSTI = REGISTRY.register("snoisulcnocotpmujtonstelgnioderehttonsti", () -> SnoisulcnocotpmujtonstelgnioderehttonstiBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_POISEN_FOREST = REGISTRY.register("snowy_poisen_forest", () -> SnowyPoisenForestBiome.createBiome());
	public static final RegistryObject<Biome> THE_CANDY_BIRCH_MEDOWS = REGISTRY.register("the_candy_birch_medows", () -> TheCandyBirchMedowsBiome.createBiome());
	public static final RegistryObject<Biome> THE_DEAD_BIRCH_MEDOWS = REGISTRY.register("the_dead_birch_medows", () -> TheDeadBirchMedowsBiome.createBiome());
	public static final RegistryObject<Biome> THE_OVERGROWTH = REGISTRY.register("the_overgrowth", () -> TheOvergrowthBiome.createBiome());
	public static final RegistryObject<Biome> THE_MIDNIGHT_FOREST = REGISTRY.register("the_midnight_forest", () -> TheTwilightSwampBiome.createBiome());
	public static final RegistryObject<Biome> THEBERREN_WASTELAND = REGISTRY.register("theberren_wasteland", () -> TheberrenWastelandBiome.createBiome());
	public static final RegistryObject<Biome> THECOOLBIOME = REGISTRY.register("thecoolbiome", () -> ThecoolbiomeBiome.createBiome());
	public static final RegistryObject<Biome> VONCANICUNDERGROUNDS = REGISTRY.register("voncanicundergrounds", () -> VoncanicundergroundsBiome.createBiome());
	public static final RegistryObject<Biome> WHITEVOID = REGISTRY.register("whitevoid", () -> WhitevoidBiome.createBiome());
	public static final RegistryObject<Biome> WOODED_PODZOL_FOREST = REGISTRY.register("wooded_podzol_forest", () -> WoodedPodzolForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the 24 init calls until the loader runs queued setup work on the main
		// thread, instead of running them on the parallel setup thread. Each call runs once per
		// setup, in the order listed.
		event.enqueueWork(() -> {
			ATotalyNormalforestBiome.init();
			AbiomeBiome.init();
			AmauroticForestBiome.init();
			AnotherbiomeBiome.init();
			AutumvalleyBiome.init();
			BalancerBiome.init();
			BlueBloomBiome.init();
			ChillyCliffsBiome.init();
			DiscoloredBiome.init();
			EverdawnforestBiome.init();
			PoisenforestBiome.init();
			PoisenunderforestBiome.init();
			PrettyAFForestBiome.init();
			SnoisulcnocotpmujtonstelgnioderehttonstiBiome.init();
			SnowyPoisenForestBiome.init();
			TheCandyBirchMedowsBiome.init();
			TheDeadBirchMedowsBiome.init();
			TheOvergrowthBiome.init();
			TheTwilightSwampBiome.init();
			TheberrenWastelandBiome.init();
			ThecoolbiomeBiome.init();
			VoncanicundergroundsBiome.init();
			WhitevoidBiome.init();
			WoodedPodzolForestBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Both registries come from the server's registry access. The dimension-type registry
			// is used only to find the reference instance for the comparison below.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem in the world's generation settings is visited. Only stems whose
			// resolved dimension type is the same object as the registry entry are changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// The comparison is by reference, so a dimension type that is equal in content but
				// a different instance is skipped.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Inject biomes to biome source
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing pairs are copied into a new ArrayList, so the old source's
						// list is not modified. Modded pairs are appended after the existing ones.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// Each holder is looked up by a key built from the biome registry key and
						// the registry object's id. Three entries, BALANCER, POISENUNDERFOREST and
						// VONCANICUNDERGROUNDS, use PARAMETER_POINT_UNDERGROUND; the other 21 use
						// PARAMETER_POINT.
						parameters.add(new Pair<>(ATotalyNormalforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, A_TOTALY_NORMALFOREST.getId()))));
						parameters.add(new Pair<>(AbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ABIOME.getId()))));
						parameters.add(new Pair<>(AmauroticForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AMAUROTIC_FOREST.getId()))));
						parameters.add(new Pair<>(AnotherbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ANOTHERBIOME.getId()))));
						parameters.add(new Pair<>(AutumvalleyBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AUTUMVALLEY.getId()))));
						parameters.add(new Pair<>(BalancerBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BALANCER.getId()))));
						parameters.add(new Pair<>(BlueBloomBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLUE_BLOOM.getId()))));
						parameters.add(new Pair<>(ChillyCliffsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CHILLY_CLIFFS.getId()))));
						parameters.add(new Pair<>(DiscoloredBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, REIGONOFTHEWAR.getId()))));
						parameters.add(new Pair<>(EverdawnforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, EVERDAWNFOREST.getId()))));
						parameters.add(new Pair<>(PoisenforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, POISENFOREST.getId()))));
						parameters.add(new Pair<>(PoisenunderforestBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, POISENUNDERFOREST.getId()))));
						parameters.add(new Pair<>(PrettyAFForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PRETTY_AF_FOREST.getId()))));
						parameters.add(new Pair<>(SnoisulcnocotpmujtonstelgnioderehttonstiBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SNOISULCNOCOTPMUJTONSTELGNIODEREHTTONSTI.getId()))));
						parameters.add(new Pair<>(SnowyPoisenForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SNOWY_POISEN_FOREST.getId()))));
						parameters.add(new Pair<>(TheCandyBirchMedowsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THE_CANDY_BIRCH_MEDOWS.getId()))));
						parameters.add(new Pair<>(TheDeadBirchMedowsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THE_DEAD_BIRCH_MEDOWS.getId()))));
						parameters.add(new Pair<>(TheOvergrowthBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THE_OVERGROWTH.getId()))));
						parameters.add(new Pair<>(TheTwilightSwampBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THE_MIDNIGHT_FOREST.getId()))));
						parameters.add(new Pair<>(TheberrenWastelandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THEBERREN_WASTELAND.getId()))));
						parameters.add(new Pair<>(ThecoolbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THECOOLBIOME.getId()))));
						parameters.add(new Pair<>(VoncanicundergroundsBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VONCANICUNDERGROUNDS.getId()))));
						parameters.add(new Pair<>(WhitevoidBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WHITEVOID.getId()))));
						parameters.add(new Pair<>(WoodedPodzolForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WOODED_PODZOL_FOREST.getId()))));
						// The new source gets the combined list, so climate lookups now choose
						// among the existing and the 24 appended points together. The old source's
						// f_48438_ value is passed through unchanged.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields receive the same new instance. If only one were
						// assigned, the other would still reference the source without the modded
						// biomes.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
				}
			}
		}
	}
}
