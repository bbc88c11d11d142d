// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature();
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature();

	/**
	 * Drops the codec; the real feature keeps it and derives its configured-feature codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
