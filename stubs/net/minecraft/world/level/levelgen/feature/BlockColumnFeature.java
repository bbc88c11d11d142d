// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		super(Codec.unit(() -> null));
	}

	// a column upwards from the origin, as tall as the height provider gives, stopped by a block in the way
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		int height = context.m_159778_().height().m_142270_(context.m_159776_());
		BlockPos pos = context.m_159777_();
		for (int i = 0; i < height && m_65810_(context.m_159774_(), pos); i++, pos = pos.m_7494_())
			context.m_159774_().m_7731_(pos, context.m_159778_().state().m_7112_(context.m_159776_(), pos), 2);
		return true;
	}
}
