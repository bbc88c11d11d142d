/*
 * Places the dungeon_1 structure template from the all_da_biomes_ namespace at a random spot on
 * the surface during world generation. The static feature() builds the single feature instance and
 * registers its configured and placed forms under all_da_biomes_:dungeon_1, so placedFeature()
 * returns null until feature() has run. On each placement call the feature checks the dimension,
 * loads and caches the template on first use, then picks a column inside the 16 by 16 area
 * starting at the context origin and stamps the template into the top block of that column with no
 * mirroring or rotation.
 */
package net.mcreator.alldabiomes.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Dungeon1Feature extends Feature<NoneFeatureConfiguration> {
	public static Dungeon1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Dungeon1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_da_biomes_:dungeon_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("all_da_biomes_:dungeon_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused, returning false, in any dimension other than this one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Dungeon1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up once per feature instance and then kept; if the lookup yields
		// null, the next call tries again.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("all_da_biomes_", "dungeon_1"));
		if (template == null)
			return false;
		// Random offsets of 0 to 15 from the origin: an origin x of 32 gives i between 32 and 47,
		// and k is picked the same way.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The generation-time surface heightmap gives the height just above the highest non-air
		// block, so subtracting 1 puts the template's base on that block, for example y 64 when
		// the heightmap reads 65.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// The same position serves as both placement point and pivot, and the context's random
		// source feeds both the settings and the placement; the template's own success result is
		// what the feature returns, with 2 passed through as the block update flag.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()),
				context.m_159776_(), 2);
	}
}
