// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.unit(() -> null));
	}

	// a straight trunk as tall as the trunk placer gives, a square of leaves around its top, then the decorators
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.f_68187_.m_70309_(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_142082_(0, i, 0);
			level.m_7731_(pos, config.f_68185_.m_7112_(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.f_68189_.f_68519_.m_142270_(random) + 1;
		BlockPos top = context.m_159777_().m_142082_(0, height - 1, 0);
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++) {
				BlockPos pos = top.m_142082_(x, 0, z);
				if (m_65810_(level, pos)) {
					level.m_7731_(pos, config.f_68190_.m_7112_(random, pos), 19);
					leaves.add(pos);
				}
			}
		config.f_68184_.forEach(decorator -> decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves));
		return true;
	}
}
