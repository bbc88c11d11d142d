// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Each holder wraps null here, whereas Minecraft's hold real registered features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(null);
}
