// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// places the patch's feature at its tries, spread around the origin
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(xz) - context.m_159776_().nextInt(xz),
					context.m_159776_().nextInt(y) - context.m_159776_().nextInt(y), context.m_159776_().nextInt(xz) - context.m_159776_().nextInt(xz));
			if (config.feature().m_203334_().m_191782_(context.m_159774_(), context.m_159776_(), pos))
				placed++;
		}
		return placed > 0;
	}
}
