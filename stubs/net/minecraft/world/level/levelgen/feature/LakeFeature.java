// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	private static final int RADIUS = 3, DEPTH = 2;

	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// hollows a bowl under the origin and fills it with the lake's fluid, air above it
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int x = -RADIUS; x <= RADIUS; x++)
			for (int z = -RADIUS; z <= RADIUS; z++)
				for (int y = -DEPTH; y <= DEPTH; y++) {
					if (x * x + z * z > RADIUS * RADIUS)
						continue;
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					context.m_159774_().m_7731_(pos, y < 0 ? context.m_159778_().fluid().m_7112_(context.m_159776_(), pos) : Blocks.f_50016_.m_49966_(), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
