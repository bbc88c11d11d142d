// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68519_;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
	}
}
