/*
 * Builds and guards an ore feature that turns matching blocks into crystalsand. feature() creates
 * the feature, attaches an OreConfiguration with the nested rule test and the CRYSTALSAND block
 * state from m_49966_, and wraps the configuration in placement modifiers. The results are kept in
 * public static holders that remain null until that call. placedFeature() only reads them, so it
 * depends on feature() having run earlier. Each placement attempt checks the level's dimension key
 * against generate_dimensions before handing control to OreFeature, which consults the rule test
 * for every block it might replace.
 */
package net.mcreator.alldabiomes.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CrystalsandFeature extends OreFeature {

	/**
	 * These three handles are written only by feature(); calling it again swaps in fresh
	 * instances.
	 */
	public static CrystalsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalsandFeature();
		// Uses vein size 10 under the id "all_da_biomes_:crystalsand", which the placed feature
		// below reuses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_da_biomes_:crystalsand", FEATURE,
				new OreConfiguration(CrystalsandFeatureRuleTest.INSTANCE, AllDaBiomesModBlocks.CRYSTALSAND.get().m_49966_(), 10));
		// Runs 8 placements per pass, spread in a square, limited to anchors 0 through 64, and
		// kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_da_biomes_:crystalsand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null before feature() is called.
		return PLACED_FEATURE;
	}

	/*
	 * Currently only dimension specific
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_da_biomes_:a_totaly_normalforest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_ /*OVERWORLD*/);

	public CrystalsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set stops placement here with false; otherwise the parent
		// decides the outcome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalsandFeatureRuleTest extends RuleTest {

		static final CrystalsandFeatureRuleTest INSTANCE = new CrystalsandFeatureRuleTest();

		/**
		 * The unit codec has no fields and always yields INSTANCE.
		 */
		private static final Codec<CrystalsandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<CrystalsandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/*
		 * Registers the custom rule test type
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The common setup handler registers the match type under
			// "all_da_biomes_:crystalsand_match"; m_7319_ returns the same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("all_da_biomes_:crystalsand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// On the first call, fills the list with four blocks and keeps it for later calls. The
			// random argument is unused.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_49992_, Blocks.f_50440_, Blocks.f_50334_, Blocks.f_50122_);
			// Only the block of blockAt is compared, so block state properties never affect the
			// match.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
