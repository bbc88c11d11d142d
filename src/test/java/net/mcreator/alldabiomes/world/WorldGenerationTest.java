/*
 * Runs the mod's world-generation features directly in the overworld and nether levels of one
 * server that start launches. Features are found in ForgeRegistries.FEATURES by their class's
 * package. configured reads each class's public static CONFIGURED_FEATURE holder by reflection,
 * and placement uses a seeded Random so runs repeat. Each test lays its own floor at its own x
 * range (0, 1000, 5000, 7000, 9000, 12000). Ores, plants, the lake and structures must place in
 * the overworld and fail in the nether.
 */
package net.mcreator.alldabiomes.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	static ServerLevel overworld, nether;

	@BeforeAll
	static void start() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		overworld = server.m_129783_();
		nether = server.m_129880_(Level.f_46429_);
	}

	static ConfiguredFeature<?, ?> configured(Feature<?> feature) throws ReflectiveOperationException {
		// Every feature class passed here must declare a public static Holder field named
		// CONFIGURED_FEATURE; getField otherwise throws, and the tests let that propagate.
		return ((Holder<ConfiguredFeature<?, ?>>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_();
	}

	static List<Feature<?>> features(String pkg) {
		// An empty pkg matches the features package itself, so the structures are the classes
		// placed directly in it; ".ores" and ".plants" select subpackages.
		return ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getClass().getPackageName().equals("net.mcreator.alldabiomes.world.features" + pkg)).toList();
	}

	/**
	 * Covers a size-by-size square at the corner's y toward +x and +z; size 17 from offset -8
	 * spans -8 to 8 around an origin.
	 */
	static void floor(ServerLevel level, BlockPos corner, int size, Block block) {
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				level.m_7731_(corner.m_142082_(x, 0, z), block.m_49966_(), 2);
	}

	@Test
	void oresReplaceOnlyTheBlocksTheirRuleTestAccepts() throws Exception {
		// Nine ore classes in the ores package.
		assertEquals(9, features(".ores").size());
		Feature<?> ghoulRuins = ForgeRegistries.FEATURES.getValue(new ResourceLocation("all_da_biomes_:ghoul_ruins_block"));
		BlockPos origin = new BlockPos(0, 10, 0);
		// Origin, the block above it and the block below get three separate blocks. Afterwards
		// origin and the one above hold GHOUL_RUINS_BLOCK, while the block below keeps f_50493_,
		// so the rule test accepts the first two and rejects the third.
		overworld.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		overworld.m_7731_(origin.m_7494_(), Blocks.f_50440_.m_49966_(), 2);
		overworld.m_7731_(origin.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
		assertTrue(configured(ghoulRuins).m_65385_(overworld, new Random(1), origin));
		assertEquals(AllDaBiomesModBlocks.GHOUL_RUINS_BLOCK.get(), overworld.m_8055_(origin).m_60734_());
		assertEquals(AllDaBiomesModBlocks.GHOUL_RUINS_BLOCK.get(), overworld.m_8055_(origin.m_7494_()).m_60734_());
		assertEquals(Blocks.f_50493_, overworld.m_8055_(origin.m_7495_()).m_60734_());
		nether.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		// In the nether the same block at origin is not replaced, and placement returns false.
		assertFalse(configured(ghoulRuins).m_65385_(nether, new Random(1), origin));
		assertEquals(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
		// the undefined ore's vein puts its ore into the stone around its origin
		BlockPos deep = new BlockPos(0, 4, 40);
		overworld.m_7731_(deep, Blocks.f_50069_.m_49966_(), 2);
		Feature<?> undefinedOre = ForgeRegistries.FEATURES.getValue(new ResourceLocation("all_da_biomes_:undefined_ore"));
		assertTrue(configured(undefinedOre).m_65385_(overworld, new Random(1), deep));
		assertEquals(AllDaBiomesModBlocks.UNDEFINED_ORE.get(), overworld.m_8055_(deep).m_60734_());
		// Each ore's rule test is registered in f_122861_ under its name plus "_match"; the ore
		// name is the failure message.
		for (String ore : List.of("ghoul_ruins_block", "crystalsand", "crystal_sandstone", "chissled_crystal_sandstone", "corupted",
				"unidentifiedobjtitle_qr_morse_1", "poisened_grass", "undefined_ore", "gloominium_ore"))
			assertTrue(Registry.f_122861_.m_7745_(new ResourceLocation("all_da_biomes_", ore + "_match")) != null, ore);
	}

	@Test
	void plantsGrowTheirPlantOnTheSurfaceAroundTheOrigin() throws Exception {
		List<Feature<?>> plants = features(".plants");
		// Twenty plant classes; the names in columns are checked as stacks rather than single
		// blocks.
		assertEquals(20, plants.size());
		List<String> columns = List.of("glow_vines", "glow_vines_2", "amaurotic_ivy", "amaurotic_sugarcane", "poisen_rod_plant", "glow_vine");
		for (int i = 0; i < plants.size(); i++) {
			Feature<?> plant = plants.get(i);
			String name = plant.getRegistryName().m_135815_();
			// Patches sit 40 apart along x from 1000, each on a 17-by-17 floor one below origin.
			BlockPos origin = new BlockPos(1000 + 40 * i, 64, 0);
			floor(overworld, origin.m_142082_(-8, -1, -8), 17, Blocks.f_50440_);
			assertTrue(configured(plant).m_65385_(overworld, new Random(i), origin), name);
			List<BlockPos> placed = new ArrayList<>();
			// Any position in the 17-by-17 layer at origin's height whose state reports false for
			// m_60795_ counts as placed.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					if (!overworld.m_8055_(origin.m_142082_(x, 0, z)).m_60795_())
						placed.add(origin.m_142082_(x, 0, z));
			assertFalse(placed.isEmpty(), name);
			for (BlockPos pos : placed) {
				BlockState state = overworld.m_8055_(pos);
				// Each placed block's registry path must equal the feature's path.
				assertEquals(name, state.m_60734_().getRegistryName().m_135815_());
				// Counts the block plus identical blocks straight above it, so a 3-high column
				// gives 3.
				int height = 1;
				while (overworld.m_8055_(pos.m_142082_(0, height, 0)).m_60734_() == state.m_60734_())
					height++;
				// a column is 2 to 4 high; a later try of the patch may stack another on it
				if (columns.contains(name))
					assertTrue(height >= 2, name + " column of " + height);
				else if (state.m_60734_() instanceof DoublePlantBlock)
					assertEquals(DoubleBlockHalf.UPPER, overworld.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
				else
					assertEquals(1, height, name);
			}
			// The same seed in the nether must fail.
			assertFalse(configured(plant).m_65385_(nether, new Random(i), origin), name);
		}
	}

	@Test
	void theSlugeLakeFillsAHollowWithSluge() throws Exception {
		Feature<?> lake = ForgeRegistries.FEATURES.getValue(new ResourceLocation("all_da_biomes_:poisen_sluge"));
		BlockPos origin = new BlockPos(5000, 64, 0);
		// A 9-by-9 floor three below origin, from -4 to 4. After placement the block below origin
		// must be sluge, and origin must report true for m_60795_.
		floor(overworld, origin.m_142082_(-4, -3, -4), 9, Blocks.f_50069_);
		assertTrue(configured(lake).m_65385_(overworld, new Random(3), origin));
		assertEquals(AllDaBiomesModBlocks.POISEN_SLUGE.get(), overworld.m_8055_(origin.m_7495_()).m_60734_());
		assertTrue(overworld.m_8055_(origin).m_60795_());
		assertFalse(configured(lake).m_65385_(nether, new Random(3), origin));
	}

	@Test
	void structuresPlaceTheirTemplateOnTheSurface() throws Exception {
		List<Feature<?>> structures = features("");
		assertEquals(32, structures.size());
		for (int i = 0; i < structures.size(); i++) {
			Feature<?> structure = structures.get(i);
			// Origin is at y 0 over a floor at y 70. The recorded placement must be at y 70, so
			// the structure looks for the surface instead of using origin's height.
			BlockPos origin = new BlockPos(7000 + 20 * i, 0, 0);
			floor(overworld, origin.m_142082_(0, 70, 0), 16, Blocks.f_50440_);
			assertTrue(configured(structure).m_65385_(overworld, new Random(i), origin));
			// The newest entry of StructureTemplate.PLACEMENTS is the last one; its template must
			// equal the feature's registry name.
			StructureTemplate.Placement placement = StructureTemplate.PLACEMENTS.get(StructureTemplate.PLACEMENTS.size() - 1);
			assertEquals(structure.getRegistryName(), placement.template());
			assertEquals(70, placement.pos().m_123342_());
			// The nether attempt must fail and add no entry.
			int before = StructureTemplate.PLACEMENTS.size();
			assertFalse(configured(structure).m_65385_(nether, new Random(i), origin));
			assertEquals(before, StructureTemplate.PLACEMENTS.size());
		}
	}

	@Test
	void growingABiomesTreeRunsItsDecorators() {
		// Counts registered decorator types whose paths end in _tree_trunk_, _tree_leave_ or
		// _tree_fruit_decorator; there must be 58.
		assertEquals(58, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135815_().matches("\\w+_tree_(trunk|leave|fruit)_decorator")).count());
		ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("all_da_biomes_:tree_abiome"));
		Block leaves = AllDaBiomesModBlocks.COTTAN_CANDY_BIRCH_LEAVES.get();
		boolean trunkVine = false, leafVine = false, cocoa = false;
		// The three flags gather across 30 trees drawn from one Random seeded 7, so each need
		// appear on only one tree. The same Random then carries on into the second loop.
		Random random = new Random(7);
		for (int i = 0; i < 30; i++) {
			BlockPos origin = new BlockPos(9000 + 20 * i, 100, 0);
			tree.m_65385_(overworld, random, origin);
			// nothing is under the lowest log, so the trunk decorator may put its vine there
			trunkVine |= overworld.m_8055_(origin.m_7495_()).m_60713_(Blocks.f_50191_);
			for (int y = 0; y < 40; y++)
				for (int x = -3; x <= 3; x++)
					for (int z = -3; z <= 3; z++) {
						BlockPos pos = origin.m_142082_(x, y, z);
						// A vine counts as a leaf vine only above origin's level and only beside a
						// candy birch leaves block on one of its four horizontal sides.
						if (overworld.m_8055_(pos).m_60713_(Blocks.f_50191_) && y > 0)
							leafVine |= List.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1)).stream()
									.anyMatch(p -> overworld.m_8055_(p).m_60713_(leaves));
						// The block the cocoa flag tracks counts only in the lowest three layers,
						// y 0 to 2.
						if (overworld.m_8055_(pos).m_60713_(Blocks.f_50262_))
							cocoa |= y <= 2;
					}
		}
		assertTrue(trunkVine && leafVine && cocoa, "trunk " + trunkVine + ", leaves " + leafVine + ", cocoa " + cocoa);
		// every tree keeps its whole trunk; on grass, those with a ground decorator turn the ground under it to podzol
		List<String> podzol = List.of("abiome", "autumvalley", "chilly_cliffs", "poisenforest", "poisenunderforest", "pretty_af_forest",
				"snowy_poisen_forest", "the_candy_birch_medows", "the_dead_birch_medows", "thecoolbiome", "wooded_podzol_forest");
		// x advances 20 per tree run; each run uses z 0 for origin and z 100 for grounded.
		int x = 12000;
		// Every configured feature whose key path starts with "tree_" is grown five times, once at
		// origin with nothing set below and once at grounded.
		for (var entry : BuiltinRegistries.f_123861_.m_6579_()) {
			String name = entry.getKey().m_135782_().m_135815_();
			if (name.startsWith("tree_"))
				for (int i = 0; i < 5; i++, x += 20) {
					BlockPos origin = new BlockPos(x, 100, 0), grounded = new BlockPos(x, 100, 100);
					entry.getValue().m_65385_(overworld, random, origin);
					BlockState lowest = overworld.m_8055_(origin);
					// The block at origin must report false for m_60795_ and match the block above
					// it, so the trunk's lowest block stays in place.
					assertTrue(!lowest.m_60795_() && lowest.m_60713_(overworld.m_8055_(origin.m_7494_()).m_60734_()), name);
					overworld.m_7731_(grounded.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
					entry.getValue().m_65385_(overworld, random, grounded);
					// substring(5) drops "tree_", so tree_abiome is looked up as "abiome". Only
					// listed names may turn the block under grounded into f_50599_, and every
					// listed name must.
					assertEquals(podzol.contains(name.substring(5)), overworld.m_8055_(grounded.m_7495_()).m_60713_(Blocks.f_50599_), name);
				}
		}
	}
}
