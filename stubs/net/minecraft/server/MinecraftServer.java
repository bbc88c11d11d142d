// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData;

	/**
	 * Builds a fixed world of two levels here, whereas Minecraft's server loads levels and
	 * registries from the save and data packs.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		Registry<Biome> biomes = registryAccess.m_175515_(Registry.f_122885_);
		Registry<DimensionType> types = registryAccess.m_175515_(Registry.f_122818_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		for (ResourceKey<DimensionType> type : List.of(DimensionType.f_63845_, DimensionType.f_63846_)) {
			Registry.m_122965_(types, type.m_135782_(), new DimensionType());
			// each dimension starts with two vanilla biomes, at the centre of the climate space and at its hot, dry edge
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(
					new Pair<>(point(0, 0), vanilla(biomes, type == DimensionType.f_63845_ ? "plains" : "nether_wastes")),
					new Pair<>(point(1, -1), vanilla(biomes, type == DimensionType.f_63845_ ? "desert" : "basalt_deltas")));
			Registry.m_122965_(dimensions, type.m_135782_(),
					new LevelStem(types.m_203538_(type), new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()))));
		}
		worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	private static Climate.ParameterPoint point(float temperature, float humidity) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), zero, zero, zero, zero, 0);
	}

	private static Holder<Biome> vanilla(Registry<Biome> biomes, String name) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Registry.m_122965_(biomes, new ResourceLocation(name), biome.setRegistryName(new ResourceLocation(name)));
		return Holder.m_205709_(biome);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
