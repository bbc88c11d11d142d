// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(Codec.unit(() -> null));
	}

	// the stand-in places no disk
	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		return false;
	}
}
