// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), pos);
		if (!state.m_60734_().m_7898_(state, context.m_159774_(), pos))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!m_65810_(context.m_159774_(), pos.m_7494_()))
				return false;
			DoublePlantBlock.m_153173_(context.m_159774_(), state, pos, 2);
		} else {
			context.m_159774_().m_7731_(pos, state, 2);
		}
		return true;
	}
}
