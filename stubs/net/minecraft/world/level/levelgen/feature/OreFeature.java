// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// replaces, in the cube around the origin that the vein's size spans, up to that many blocks the rule test accepts
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// This fills the cube in scan order from its corner, unlike Minecraft's randomly shaped
		// veins.
		int radius = (config.f_67839_ + 1) / 2;
		int placed = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (placed < config.f_67839_ && config.target.m_7715_(level.m_8055_(pos), context.m_159776_())
							&& level.m_7731_(pos, config.state, 2))
						placed++;
				}
		return placed > 0;
	}
}
