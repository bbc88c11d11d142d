/*
 * Declares every block of the mod in one Forge DeferredRegister and, on the physical client only,
 * runs a per-block render-layer hook during client setup. Each public constant pairs a registry
 * path with a supplier that builds the block. The supplier does not run when this class loads; it
 * runs later, when the register handles the block registry event, so block constructors run inside
 * that event rather than during static initialization. Other code reaches a block through its
 * RegistryObject constant, which that event fills. The nested handler runs on the client setup
 * event, which Forge posts after registration, so its hooks run after the blocks exist.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.block.AmauroticBlockBlock;
import net.mcreator.alldabiomes.block.AmauroticFernBlock;
import net.mcreator.alldabiomes.block.AmauroticIvyBlock;
import net.mcreator.alldabiomes.block.AmauroticSugarcaneBlock;
import net.mcreator.alldabiomes.block.AmethestFlowerBlock;
import net.mcreator.alldabiomes.block.AmethestLeavesBlock;
import net.mcreator.alldabiomes.block.AwakenedGhoulRuinsBlock2Block;
import net.mcreator.alldabiomes.block.AwakenedGhoulRuinsBlock3Block;
import net.mcreator.alldabiomes.block.AwakenedGhoulRuinsBlockBlock;
import net.mcreator.alldabiomes.block.BlueBloomsBlock;
import net.mcreator.alldabiomes.block.CandyBirchLeavesBlock;
import net.mcreator.alldabiomes.block.CandyBirchLogBlock;
import net.mcreator.alldabiomes.block.CandyBirchPlanksBlock;
import net.mcreator.alldabiomes.block.ChillwoodLeavesBlock;
import net.mcreator.alldabiomes.block.ChillwoodLogBlock;
import net.mcreator.alldabiomes.block.ChissledCrystalSandstoneBlock;
import net.mcreator.alldabiomes.block.CoruptedBlock;
import net.mcreator.alldabiomes.block.CottanCandyBirchLeavesBlock;
import net.mcreator.alldabiomes.block.CottanCandyBirchLogBlock;
import net.mcreator.alldabiomes.block.CottanCandyBirchPlanksBlock;
import net.mcreator.alldabiomes.block.CrystalSandstoneBlock;
import net.mcreator.alldabiomes.block.CrystalsandBlock;
import net.mcreator.alldabiomes.block.DeadBirchLeavesBlock;
import net.mcreator.alldabiomes.block.DeadBirchLogBlock;
import net.mcreator.alldabiomes.block.DeadBirchPlanksBlock;
import net.mcreator.alldabiomes.block.EhFernBlock;
import net.mcreator.alldabiomes.block.EverdawnLeavesBlock;
import net.mcreator.alldabiomes.block.FabricBlock;
import net.mcreator.alldabiomes.block.FrameblockBlock;
import net.mcreator.alldabiomes.block.GATEWAYBlock;
import net.mcreator.alldabiomes.block.GhoulRuinsBlock2Block;
import net.mcreator.alldabiomes.block.GhoulRuinsBlock3Block;
import net.mcreator.alldabiomes.block.GhoulRuinsBlockBlock;
import net.mcreator.alldabiomes.block.GloomWoodLogBlock;
import net.mcreator.alldabiomes.block.GloominiumBlockBlock;
import net.mcreator.alldabiomes.block.GloominiumOreBlock;
import net.mcreator.alldabiomes.block.GloomwoodLeavesBlock;
import net.mcreator.alldabiomes.block.GlowBlossomBlock;
import net.mcreator.alldabiomes.block.GlowGrass2Block;
import net.mcreator.alldabiomes.block.GlowGrassBlock;
import net.mcreator.alldabiomes.block.GlowTallGrassBlock;
import net.mcreator.alldabiomes.block.GlowVineBlock;
import net.mcreator.alldabiomes.block.GlowVines2Block;
import net.mcreator.alldabiomes.block.GlowVinesBlock;
import net.mcreator.alldabiomes.block.LeavBlock;
import net.mcreator.alldabiomes.block.MidnightBloomBlock;
import net.mcreator.alldabiomes.block.MoltenGhoulRuinsBlock2Block;
import net.mcreator.alldabiomes.block.MoltenGhoulRuinsBlock3Block;
import net.mcreator.alldabiomes.block.MoltenGhoulRuinsBlockBlock;
import net.mcreator.alldabiomes.block.NightglowFlowerBlock;
import net.mcreator.alldabiomes.block.PalewoodButtonBlock;
import net.mcreator.alldabiomes.block.PalewoodFenceBlock;
import net.mcreator.alldabiomes.block.PalewoodFenceGateBlock;
import net.mcreator.alldabiomes.block.PalewoodLeavesBlock;
import net.mcreator.alldabiomes.block.PalewoodLogBlock;
import net.mcreator.alldabiomes.block.PalewoodPlanksBlock;
import net.mcreator.alldabiomes.block.PalewoodPressurePlateBlock;
import net.mcreator.alldabiomes.block.PalewoodSlabBlock;
import net.mcreator.alldabiomes.block.PalewoodStairsBlock;
import net.mcreator.alldabiomes.block.PalewoodWoodBlock;
import net.mcreator.alldabiomes.block.PauseBlockBlock;
import net.mcreator.alldabiomes.block.PlayBlockBlock;
import net.mcreator.alldabiomes.block.PoisenFernBlock;
import net.mcreator.alldabiomes.block.PoisenRodBlock;
import net.mcreator.alldabiomes.block.PoisenRodPlantBlock;
import net.mcreator.alldabiomes.block.PoisenSlugeBlock;
import net.mcreator.alldabiomes.block.PoisenedGrassBlock;
import net.mcreator.alldabiomes.block.PoisenleavesBlock;
import net.mcreator.alldabiomes.block.PoisenmushroomBlock;
import net.mcreator.alldabiomes.block.PureBlueBloomsBlock;
import net.mcreator.alldabiomes.block.RainbowBirchLeavesBlock;
import net.mcreator.alldabiomes.block.RainbowBirchLogBlock;
import net.mcreator.alldabiomes.block.RainbowBirchPlanksBlock;
import net.mcreator.alldabiomes.block.RedGrassBlock;
import net.mcreator.alldabiomes.block.TimedDesertedMoltenRuinsBlock;
import net.mcreator.alldabiomes.block.TimedDesertedRuinsBlock2Block;
import net.mcreator.alldabiomes.block.TimedDesertedRuinsBlock33Block;
import net.mcreator.alldabiomes.block.TimedDesertedRuinsBlock3Block;
import net.mcreator.alldabiomes.block.TimedMoltenDesertedBlock2Block;
import net.mcreator.alldabiomes.block.TimedMoltenDesertedRuinsBlockBlock;
import net.mcreator.alldabiomes.block.UNDEFINEDBlockBlock;
import net.mcreator.alldabiomes.block.UNDEFINEDOreBlock;
import net.mcreator.alldabiomes.block.UnidentifiedobjtitleQrMorse1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one RegistryObject per block, plus the nested client
 * handler. Nothing here is instantiated.
 */
public class AllDaBiomesModBlocks {
	/**
	 * Every id below takes its namespace from the string passed here, so the first entry resolves
	 * to all_da_biomes_:amethest_leaves. The register creates nothing until it is registered with
	 * the mod event bus, and until then none of the suppliers below is called. Changing this
	 * namespace or any path changes the saved ids, so worlds saved under the old ids would no
	 * longer find those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"all_da_biomes_");
	/**
	 * Each register call stores the path and supplier and returns a RegistryObject at once.
	 * Calling get() on it before the block registry event has run fails, because no block is
	 * present yet. A path must be a valid lowercase resource-location path and unique within this
	 * register. A repeated name makes register throw while this class initializes.
	 */
	public static final RegistryObject<Block> AMETHEST_LEAVES = REGISTRY.register("amethest_leaves",
			() -> new AmethestLeavesBlock());
	public static final RegistryObject<Block> AMETHEST_FLOWER = REGISTRY.register("amethest_flower",
			() -> new AmethestFlowerBlock());
	public static final RegistryObject<Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
	/**
	 * The numeric suffix is part of the path, so ghoul_ruins_block, ghoul_ruins_block_2 and
	 * ghoul_ruins_block_3 are three unrelated ids, each with its own block class. The molten and
	 * awakened sets follow the same pattern.
	 */
	public static final RegistryObject<Block> GHOUL_RUINS_BLOCK = REGISTRY.register("ghoul_ruins_block",
			() -> new GhoulRuinsBlockBlock());
	public static final RegistryObject<Block> GHOUL_RUINS_BLOCK_2 = REGISTRY.register("ghoul_ruins_block_2",
			() -> new GhoulRuinsBlock2Block());
	public static final RegistryObject<Block> GHOUL_RUINS_BLOCK_3 = REGISTRY.register("ghoul_ruins_block_3",
			() -> new GhoulRuinsBlock3Block());
	public static final RegistryObject<Block> MOLTEN_GHOUL_RUINS_BLOCK = REGISTRY.register("molten_ghoul_ruins_block",
			() -> new MoltenGhoulRuinsBlockBlock());
	public static final RegistryObject<Block> MOLTEN_GHOUL_RUINS_BLOCK_2 = REGISTRY.register(
			"molten_ghoul_ruins_block_2", () -> new MoltenGhoulRuinsBlock2Block());
	public static final RegistryObject<Block> MOLTEN_GHOUL_RUINS_BLOCK_3 = REGISTRY.register(
			"molten_ghoul_ruins_block_3", () -> new MoltenGhoulRuinsBlock3Block());
	public static final RegistryObject<Block> AWAKENED_GHOUL_RUINS_BLOCK = REGISTRY.register(
			"awakened_ghoul_ruins_block", () -> new AwakenedGhoulRuinsBlockBlock());
	public static final RegistryObject<Block> AWAKENED_GHOUL_RUINS_BLOCK_2 = REGISTRY.register(
			"awakened_ghoul_ruins_block_2", () -> new AwakenedGhoulRuinsBlock2Block());
	public static final RegistryObject<Block> AWAKENED_GHOUL_RUINS_BLOCK_3 = REGISTRY.register(
			"awakened_ghoul_ruins_block_3", () -> new AwakenedGhoulRuinsBlock3Block());
	/**
	 * The timed ids do not share one pattern. One has no block suffix, one reads molten_deserted
	 * instead of deserted_ruins, and one ends in 33. Any lookup by id must use these paths exactly
	 * as written.
	 */
	public static final RegistryObject<Block> TIMED_DESERTED_MOLTEN_RUINS = REGISTRY.register(
			"timed_deserted_molten_ruins", () -> new TimedDesertedMoltenRuinsBlock());
	public static final RegistryObject<Block> TIMED_DESERTED_RUINS_BLOCK_2 = REGISTRY.register(
			"timed_deserted_ruins_block_2", () -> new TimedDesertedRuinsBlock2Block());
	public static final RegistryObject<Block> TIMED_DESERTED_RUINS_BLOCK_3 = REGISTRY.register(
			"timed_deserted_ruins_block_3", () -> new TimedDesertedRuinsBlock3Block());
	public static final RegistryObject<Block> TIMED_MOLTEN_DESERTED_RUINS_BLOCK = REGISTRY.register(
			"timed_molten_deserted_ruins_block", () -> new TimedMoltenDesertedRuinsBlockBlock());
	public static final RegistryObject<Block> TIMED_MOLTEN_DESERTED_BLOCK_2 = REGISTRY.register(
			"timed_molten_deserted_block_2", () -> new TimedMoltenDesertedBlock2Block());
	public static final RegistryObject<Block> TIMED_DESERTED_RUINS_BLOCK_33 = REGISTRY.register(
			"timed_deserted_ruins_block_33", () -> new TimedDesertedRuinsBlock33Block());
	/**
	 * Of the amaurotic entries, the fern, sugarcane and ivy get a render-layer call during client
	 * setup, while amaurotic_block does not.
	 */
	public static final RegistryObject<Block> AMAUROTIC_BLOCK = REGISTRY.register("amaurotic_block",
			() -> new AmauroticBlockBlock());
	public static final RegistryObject<Block> AMAUROTIC_FERN = REGISTRY.register("amaurotic_fern",
			() -> new AmauroticFernBlock());
	public static final RegistryObject<Block> AMAUROTIC_SUGARCANE = REGISTRY.register("amaurotic_sugarcane",
			() -> new AmauroticSugarcaneBlock());
	public static final RegistryObject<Block> AMAUROTIC_IVY = REGISTRY.register("amaurotic_ivy",
			() -> new AmauroticIvyBlock());
	public static final RegistryObject<Block> CRYSTALSAND = REGISTRY.register("crystalsand",
			() -> new CrystalsandBlock());
	public static final RegistryObject<Block> CRYSTAL_SANDSTONE = REGISTRY.register("crystal_sandstone",
			() -> new CrystalSandstoneBlock());
	/**
	 * The path keeps the spelling chissled. The registry and saved worlds use this id string, not
	 * the field name, so renaming the field alone changes no id.
	 */
	public static final RegistryObject<Block> CHISSLED_CRYSTAL_SANDSTONE = REGISTRY.register("chissled_crystal_sandstone",
			() -> new ChissledCrystalSandstoneBlock());
	public static final RegistryObject<Block> EVERDAWN_LEAVES = REGISTRY.register("everdawn_leaves",
			() -> new EverdawnLeavesBlock());
	/**
	 * The path is spelled corupted, and lookups by id must use that spelling.
	 */
	public static final RegistryObject<Block> CORUPTED = REGISTRY.register("corupted", () -> new CoruptedBlock());
	/**
	 * The log, planks and leaves of the dead, rainbow and candy birch sets are registered
	 * interleaved rather than set by set. Only their leaves appear in the client render-layer list
	 * below.
	 */
	public static final RegistryObject<Block> DEAD_BIRCH_LOG = REGISTRY.register("dead_birch_log",
			() -> new DeadBirchLogBlock());
	public static final RegistryObject<Block> RAINBOW_BIRCH_LOG = REGISTRY.register("rainbow_birch_log",
			() -> new RainbowBirchLogBlock());
	public static final RegistryObject<Block> CANDY_BIRCH_LOG = REGISTRY.register("candy_birch_log",
			() -> new CandyBirchLogBlock());
	public static final RegistryObject<Block> CANDY_BIRCH_PLANKS = REGISTRY.register("candy_birch_planks",
			() -> new CandyBirchPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_BIRCH_PLANKS = REGISTRY.register("rainbow_birch_planks",
			() -> new RainbowBirchPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_BIRCH_LEAVES = REGISTRY.register("rainbow_birch_leaves",
			() -> new RainbowBirchLeavesBlock());
	public static final RegistryObject<Block> DEAD_BIRCH_LEAVES = REGISTRY.register("dead_birch_leaves",
			() -> new DeadBirchLeavesBlock());
	public static final RegistryObject<Block> DEAD_BIRCH_PLANKS = REGISTRY.register("dead_birch_planks",
			() -> new DeadBirchPlanksBlock());
	public static final RegistryObject<Block> CANDY_BIRCH_LEAVES = REGISTRY.register("candy_birch_leaves",
			() -> new CandyBirchLeavesBlock());
	/**
	 * This entry is registered like the rest under its path as written and receives no
	 * render-layer call in the client handler.
	 */
	public static final RegistryObject<Block> UNIDENTIFIEDOBJTITLE_QR_MORSE_1 = REGISTRY
			.register("unidentifiedobjtitle_qr_morse_1", () -> new UnidentifiedobjtitleQrMorse1Block());
	/**
	 * The cottan candy birch set mirrors the other birch sets, and only its leaves are in the
	 * client render-layer list.
	 */
	public static final RegistryObject<Block> COTTAN_CANDY_BIRCH_PLANKS = REGISTRY.register("cottan_candy_birch_planks",
			() -> new CottanCandyBirchPlanksBlock());
	public static final RegistryObject<Block> COTTAN_CANDY_BIRCH_LOG = REGISTRY.register("cottan_candy_birch_log",
			() -> new CottanCandyBirchLogBlock());
	public static final RegistryObject<Block> COTTAN_CANDY_BIRCH_LEAVES = REGISTRY
			.register("cottan_candy_birch_leaves", () -> new CottanCandyBirchLeavesBlock());
	/**
	 * The log path is gloom_wood_log while the leaves use gloomwood_leaves, so the two ids differ
	 * by an underscore.
	 */
	public static final RegistryObject<Block> GLOOM_WOOD_LOG = REGISTRY.register("gloom_wood_log",
			() -> new GloomWoodLogBlock());
	public static final RegistryObject<Block> GLOOMWOOD_LEAVES = REGISTRY.register("gloomwood_leaves",
			() -> new GloomwoodLeavesBlock());
	public static final RegistryObject<Block> GLOOMINIUM_ORE = REGISTRY.register("gloominium_ore",
			() -> new GloominiumOreBlock());
	public static final RegistryObject<Block> GLOOMINIUM_BLOCK = REGISTRY.register("gloominium_block",
			() -> new GloominiumBlockBlock());
	/**
	 * Palewood is the only set here with stairs, slab, fence, fence gate, pressure plate and
	 * button blocks. None of the palewood blocks, its leaves included, is in the client
	 * render-layer list.
	 */
	public static final RegistryObject<Block> PALEWOOD_WOOD = REGISTRY.register("palewood_wood",
			() -> new PalewoodWoodBlock());
	public static final RegistryObject<Block> PALEWOOD_LOG = REGISTRY.register("palewood_log",
			() -> new PalewoodLogBlock());
	public static final RegistryObject<Block> PALEWOOD_PLANKS = REGISTRY.register("palewood_planks",
			() -> new PalewoodPlanksBlock());
	public static final RegistryObject<Block> PALEWOOD_LEAVES = REGISTRY.register("palewood_leaves",
			() -> new PalewoodLeavesBlock());
	public static final RegistryObject<Block> PALEWOOD_STAIRS = REGISTRY.register("palewood_stairs",
			() -> new PalewoodStairsBlock());
	public static final RegistryObject<Block> PALEWOOD_SLAB = REGISTRY.register("palewood_slab",
			() -> new PalewoodSlabBlock());
	public static final RegistryObject<Block> PALEWOOD_FENCE = REGISTRY.register("palewood_fence",
			() -> new PalewoodFenceBlock());
	public static final RegistryObject<Block> PALEWOOD_FENCE_GATE = REGISTRY.register("palewood_fence_gate",
			() -> new PalewoodFenceGateBlock());
	public static final RegistryObject<Block> PALEWOOD_PRESSURE_PLATE = REGISTRY.register("palewood_pressure_plate",
			() -> new PalewoodPressurePlateBlock());
	public static final RegistryObject<Block> PALEWOOD_BUTTON = REGISTRY.register("palewood_button",
			() -> new PalewoodButtonBlock());
	/**
	 * The chillwood leaves get a render-layer call, but the chillwood log does not.
	 */
	public static final RegistryObject<Block> CHILLWOOD_LOG = REGISTRY.register("chillwood_log",
			() -> new ChillwoodLogBlock());
	public static final RegistryObject<Block> CHILLWOOD_LEAVES = REGISTRY.register("chillwood_leaves",
			() -> new ChillwoodLeavesBlock());
	/**
	 * glow_vine and glow_vines are different ids backed by different block classes. Every glow
	 * block from here through midnight_bloom has a matching render-layer call in the client
	 * handler.
	 */
	public static final RegistryObject<Block> GLOW_VINE = REGISTRY.register("glow_vine", () -> new GlowVineBlock());
	public static final RegistryObject<Block> GLOW_TALL_GRASS = REGISTRY.register("glow_tall_grass",
			() -> new GlowTallGrassBlock());
	public static final RegistryObject<Block> GLOW_GRASS_2 = REGISTRY.register("glow_grass_2",
			() -> new GlowGrass2Block());
	public static final RegistryObject<Block> GLOW_GRASS = REGISTRY.register("glow_grass",
			() -> new GlowGrassBlock());
	public static final RegistryObject<Block> NIGHTGLOW_FLOWER = REGISTRY.register("nightglow_flower",
			() -> new NightglowFlowerBlock());
	public static final RegistryObject<Block> GLOW_BLOSSOM = REGISTRY.register("glow_blossom",
			() -> new GlowBlossomBlock());
	public static final RegistryObject<Block> GLOW_VINES = REGISTRY.register("glow_vines",
			() -> new GlowVinesBlock());
	public static final RegistryObject<Block> GLOW_VINES_2 = REGISTRY.register("glow_vines_2",
			() -> new GlowVines2Block());
	public static final RegistryObject<Block> MIDNIGHT_BLOOM = REGISTRY.register("midnight_bloom",
			() -> new MidnightBloomBlock());
	/**
	 * frameblock, pause_block and play_block take no render-layer call.
	 */
	public static final RegistryObject<Block> FRAMEBLOCK = REGISTRY.register("frameblock",
			() -> new FrameblockBlock());
	public static final RegistryObject<Block> PAUSE_BLOCK = REGISTRY.register("pause_block",
			() -> new PauseBlockBlock());
	public static final RegistryObject<Block> PLAY_BLOCK = REGISTRY.register("play_block",
			() -> new PlayBlockBlock());
	/**
	 * The poisen paths keep the spellings poisen and sluge. In this group poisen_sluge and
	 * poisened_grass get no render-layer call, while poisenmushroom, poisen_rod, poisen_rod_plant,
	 * poisen_fern and poisenleaves do.
	 */
	public static final RegistryObject<Block> POISEN_SLUGE = REGISTRY.register("poisen_sluge",
			() -> new PoisenSlugeBlock());
	public static final RegistryObject<Block> POISENED_GRASS = REGISTRY.register("poisened_grass",
			() -> new PoisenedGrassBlock());
	public static final RegistryObject<Block> FABRIC = REGISTRY.register("fabric", () -> new FabricBlock());
	public static final RegistryObject<Block> POISENMUSHROOM = REGISTRY.register("poisenmushroom",
			() -> new PoisenmushroomBlock());
	/**
	 * The ids are lowercase as resource locations require, even though the block classes are named
	 * UNDEFINEDOreBlock and UNDEFINEDBlockBlock. Neither block gets a render-layer call.
	 */
	public static final RegistryObject<Block> UNDEFINED_ORE = REGISTRY.register("undefined_ore",
			() -> new UNDEFINEDOreBlock());
	public static final RegistryObject<Block> UNDEFINED_BLOCK = REGISTRY.register("undefined_block",
			() -> new UNDEFINEDBlockBlock());
	public static final RegistryObject<Block> POISEN_ROD = REGISTRY.register("poisen_rod",
			() -> new PoisenRodBlock());
	public static final RegistryObject<Block> POISEN_ROD_PLANT = REGISTRY.register("poisen_rod_plant",
			() -> new PoisenRodPlantBlock());
	/**
	 * leav and eh_fern are used as the registry paths exactly as written, and both blocks get
	 * render-layer calls.
	 */
	public static final RegistryObject<Block> LEAV = REGISTRY.register("leav", () -> new LeavBlock());
	public static final RegistryObject<Block> POISEN_FERN = REGISTRY.register("poisen_fern",
			() -> new PoisenFernBlock());
	public static final RegistryObject<Block> EH_FERN = REGISTRY.register("eh_fern", () -> new EhFernBlock());
	/**
	 * blue_blooms and pure_blue_blooms are separate ids with separate block classes, and both are
	 * in the client render-layer list.
	 */
	public static final RegistryObject<Block> BLUE_BLOOMS = REGISTRY.register("blue_blooms",
			() -> new BlueBloomsBlock());
	public static final RegistryObject<Block> PURE_BLUE_BLOOMS = REGISTRY.register("pure_blue_blooms",
			() -> new PureBlueBloomsBlock());
	public static final RegistryObject<Block> POISENLEAVES = REGISTRY.register("poisenleaves",
			() -> new PoisenleavesBlock());
	/**
	 * gateway is the last entry. A new block is added by declaring another constant in this style
	 * and, if it needs a render-layer hook, by adding its call to the client handler too.
	 */
	public static final RegistryObject<Block> GATEWAY = REGISTRY.register("gateway", () -> new GATEWAYBlock());

	/**
	 * Forge attaches this class's static subscriber methods to the mod event bus only on the
	 * physical client. A dedicated server therefore never runs the hooks below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, which Forge posts after the registry events, so every
		 * block constant above is populated by then. The list holds 31 static calls on block
		 * classes. Blocks left out, such as the logs, planks, ruins and palewood blocks, get no
		 * call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Covers the amethest leaves and flower, red grass and the three amaurotic plants.
			AmethestLeavesBlock.registerRenderLayer();
			AmethestFlowerBlock.registerRenderLayer();
			RedGrassBlock.registerRenderLayer();
			AmauroticFernBlock.registerRenderLayer();
			AmauroticSugarcaneBlock.registerRenderLayer();
			AmauroticIvyBlock.registerRenderLayer();
			// Leaves of the everdawn, rainbow, dead, candy and cottan candy birch, gloomwood and
			// chillwood sets.
			EverdawnLeavesBlock.registerRenderLayer();
			RainbowBirchLeavesBlock.registerRenderLayer();
			DeadBirchLeavesBlock.registerRenderLayer();
			CandyBirchLeavesBlock.registerRenderLayer();
			CottanCandyBirchLeavesBlock.registerRenderLayer();
			GloomwoodLeavesBlock.registerRenderLayer();
			ChillwoodLeavesBlock.registerRenderLayer();
			// The nine glow and night-bloom blocks, in the same order as their registrations
			// above.
			GlowVineBlock.registerRenderLayer();
			GlowTallGrassBlock.registerRenderLayer();
			GlowGrass2Block.registerRenderLayer();
			GlowGrassBlock.registerRenderLayer();
			NightglowFlowerBlock.registerRenderLayer();
			GlowBlossomBlock.registerRenderLayer();
			GlowVinesBlock.registerRenderLayer();
			GlowVines2Block.registerRenderLayer();
			MidnightBloomBlock.registerRenderLayer();
			// The poisen plants, leav, the two ferns, both bloom blocks and poisenleaves close the
			// list. A block whose class gains a render-layer hook must also be added here, or the
			// hook never runs.
			PoisenmushroomBlock.registerRenderLayer();
			PoisenRodBlock.registerRenderLayer();
			PoisenRodPlantBlock.registerRenderLayer();
			LeavBlock.registerRenderLayer();
			PoisenFernBlock.registerRenderLayer();
			EhFernBlock.registerRenderLayer();
			BlueBloomsBlock.registerRenderLayer();
			PureBlueBloomsBlock.registerRenderLayer();
			PoisenleavesBlock.registerRenderLayer();
		}
	}
}
