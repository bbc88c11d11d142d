/*
 * Registers the mod's world-generation features with Forge's feature registry, then adds each
 * one's placed form to the matching biomes as they load. Each static field passes a registry name
 * and a Feature supplier to register, which also records a FeatureRegistration. That record pairs
 * a decoration step, a biome filter and a supplier of the placed feature. Class initialization
 * fills the shared FEATURE_REGISTRATIONS list in field order before any biome event can arrive. On
 * each BiomeLoadingEvent, addFeaturesToBiomes walks that list and appends every matching placed
 * feature to the biome's generation settings under its step.
 */
package net.mcreator.alldabiomes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alldabiomes.world.features.Amethestspike1Feature;
import net.mcreator.alldabiomes.world.features.Amethestspike2Feature;
import net.mcreator.alldabiomes.world.features.Amethestspike3Feature;
import net.mcreator.alldabiomes.world.features.DeserteddungeonFeature;
import net.mcreator.alldabiomes.world.features.Desertedruins5Feature;
import net.mcreator.alldabiomes.world.features.Dungeon1Feature;
import net.mcreator.alldabiomes.world.features.Ghoulruins1Feature;
import net.mcreator.alldabiomes.world.features.Ghoulruins2Feature;
import net.mcreator.alldabiomes.world.features.Ghoulruins3Feature;
import net.mcreator.alldabiomes.world.features.Ghoulruins4Feature;
import net.mcreator.alldabiomes.world.features.Moss1Feature;
import net.mcreator.alldabiomes.world.features.OneFeature;
import net.mcreator.alldabiomes.world.features.Pause2Feature;
import net.mcreator.alldabiomes.world.features.Pause3Feature;
import net.mcreator.alldabiomes.world.features.PauseFeature;
import net.mcreator.alldabiomes.world.features.Play2Feature;
import net.mcreator.alldabiomes.world.features.Play3Feature;
import net.mcreator.alldabiomes.world.features.PlayFeature;
import net.mcreator.alldabiomes.world.features.Ruinedhouse1Feature;
import net.mcreator.alldabiomes.world.features.Ruinedhouse2Feature;
import net.mcreator.alldabiomes.world.features.Ruinedhouse3Feature;
import net.mcreator.alldabiomes.world.features.Ruins1Feature;
import net.mcreator.alldabiomes.world.features.Ruins2Feature;
import net.mcreator.alldabiomes.world.features.Sandruins1Feature;
import net.mcreator.alldabiomes.world.features.Sandruins2Feature;
import net.mcreator.alldabiomes.world.features.Sandruins3Feature;
import net.mcreator.alldabiomes.world.features.Sandruins4Feature;
import net.mcreator.alldabiomes.world.features.Sandruins5Feature;
import net.mcreator.alldabiomes.world.features.Sandruins6Feature;
import net.mcreator.alldabiomes.world.features.Sandruins7Feature;
import net.mcreator.alldabiomes.world.features.TwoFeature;
import net.mcreator.alldabiomes.world.features.VanquishFeature;
import net.mcreator.alldabiomes.world.features.lakes.PoisenSlugeFeature;
import net.mcreator.alldabiomes.world.features.ores.ChissledCrystalSandstoneFeature;
import net.mcreator.alldabiomes.world.features.ores.CoruptedFeature;
import net.mcreator.alldabiomes.world.features.ores.CrystalSandstoneFeature;
import net.mcreator.alldabiomes.world.features.ores.CrystalsandFeature;
import net.mcreator.alldabiomes.world.features.ores.GhoulRuinsBlockFeature;
import net.mcreator.alldabiomes.world.features.ores.GloominiumOreFeature;
import net.mcreator.alldabiomes.world.features.ores.PoisenedGrassFeature;
import net.mcreator.alldabiomes.world.features.ores.UNDEFINEDOreFeature;
import net.mcreator.alldabiomes.world.features.ores.UnidentifiedobjtitleQrMorse1Feature;
import net.mcreator.alldabiomes.world.features.plants.AmauroticFernFeature;
import net.mcreator.alldabiomes.world.features.plants.AmauroticIvyFeature;
import net.mcreator.alldabiomes.world.features.plants.AmauroticSugarcaneFeature;
import net.mcreator.alldabiomes.world.features.plants.AmethestFlowerFeature;
import net.mcreator.alldabiomes.world.features.plants.BlueBloomsFeature;
import net.mcreator.alldabiomes.world.features.plants.EhFernFeature;
import net.mcreator.alldabiomes.world.features.plants.GlowBlossomFeature;
import net.mcreator.alldabiomes.world.features.plants.GlowGrass2Feature;
import net.mcreator.alldabiomes.world.features.plants.GlowGrassFeature;
import net.mcreator.alldabiomes.world.features.plants.GlowTallGrassFeature;
import net.mcreator.alldabiomes.world.features.plants.GlowVineFeature;
import net.mcreator.alldabiomes.world.features.plants.GlowVines2Feature;
import net.mcreator.alldabiomes.world.features.plants.GlowVinesFeature;
import net.mcreator.alldabiomes.world.features.plants.MidnightBloomFeature;
import net.mcreator.alldabiomes.world.features.plants.NightglowFlowerFeature;
import net.mcreator.alldabiomes.world.features.plants.PoisenFernFeature;
import net.mcreator.alldabiomes.world.features.plants.PoisenRodPlantFeature;
import net.mcreator.alldabiomes.world.features.plants.PoisenmushroomFeature;
import net.mcreator.alldabiomes.world.features.plants.PureBlueBloomsFeature;
import net.mcreator.alldabiomes.world.features.plants.RedGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AllDaBiomesModFeatures {
    /**
     * Deferred register for the Feature registry under the namespace all_da_biomes_, so the entry
     * named ruins_1 gets the id all_da_biomes_:ruins_1. Entries are only queued here. Their
     * suppliers run when Forge fires the feature registry event, so each RegistryObject below
     * stays unresolved until then. DeferredRegister throws on a repeated name, so every registry
     * name passed to register in this class must be unique.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "all_da_biomes_");
    /**
     * Biome-injection records, one per register call, kept in the same order as the fields below.
     * The list must stay declared above those fields because static initializers run top to
     * bottom. If it were initialized later, the first register call would add to a null reference
     * and class loading would fail with a NullPointerException.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Every field follows this shape: a registry name, a method reference that builds the Feature
     * when the registry fires, and a FeatureRegistration. The FeatureRegistration holds the
     * decoration step, the feature class's GENERATE_BIOMES set and a method reference for the
     * placed feature. Because placedFeature is passed as a reference and not called, the placed
     * feature is only fetched when a biome loads, after registration has produced the Feature.
     */
    public static final RegistryObject<Feature<?>> AMETHESTSPIKE_1 = register("amethestspike_1", Amethestspike1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Amethestspike1Feature.GENERATE_BIOMES, Amethestspike1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> AMETHESTSPIKE_2 = register("amethestspike_2", Amethestspike2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Amethestspike2Feature.GENERATE_BIOMES, Amethestspike2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> AMETHESTSPIKE_3 = register("amethestspike_3", Amethestspike3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Amethestspike3Feature.GENERATE_BIOMES, Amethestspike3Feature::placedFeature));
    /**
     * MOSS_1 goes into SURFACE_STRUCTURES with the spikes and ruins around it, not into
     * VEGETAL_DECORATION with the plant entries further down.
     */
    public static final RegistryObject<Feature<?>> MOSS_1 = register("moss_1", Moss1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Moss1Feature.GENERATE_BIOMES, Moss1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINS_1 = register("ruins_1", Ruins1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins1Feature.GENERATE_BIOMES, Ruins1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINS_2 = register("ruins_2", Ruins2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins2Feature.GENERATE_BIOMES, Ruins2Feature::placedFeature));
    /**
     * DUNGEON_1 is a surface-structure entry like the ruins before it. Only the entries near the
     * end of the sandruins block, plus ONE and TWO, use the underground structure step.
     */
    public static final RegistryObject<Feature<?>> DUNGEON_1 = register("dungeon_1", Dungeon1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dungeon1Feature.GENERATE_BIOMES, Dungeon1Feature::placedFeature));
    /**
     * First VEGETAL_DECORATION entry. Within one biome and one step, features are appended in
     * field order, so moving a field changes its position in that step's feature list.
     */
    public static final RegistryObject<Feature<?>> AMETHEST_FLOWER = register("amethest_flower", AmethestFlowerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmethestFlowerFeature.GENERATE_BIOMES, AmethestFlowerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RED_GRASS = register("red_grass", RedGrassFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedGrassFeature.GENERATE_BIOMES, RedGrassFeature::placedFeature));
    /**
     * GHOUL_RUINS_BLOCK goes to UNDERGROUND_ORES, the step used by the ore-package features in
     * this class. The ghoulruins entries that follow use SURFACE_STRUCTURES instead.
     */
    public static final RegistryObject<Feature<?>> GHOUL_RUINS_BLOCK = register("ghoul_ruins_block", GhoulRuinsBlockFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GhoulRuinsBlockFeature.GENERATE_BIOMES, GhoulRuinsBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GHOULRUINS_1 = register("ghoulruins_1", Ghoulruins1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ghoulruins1Feature.GENERATE_BIOMES, Ghoulruins1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GHOULRUINS_2 = register("ghoulruins_2", Ghoulruins2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ghoulruins2Feature.GENERATE_BIOMES, Ghoulruins2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GHOULRUINS_3 = register("ghoulruins_3", Ghoulruins3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ghoulruins3Feature.GENERATE_BIOMES, Ghoulruins3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GHOULRUINS_4 = register("ghoulruins_4", Ghoulruins4Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ghoulruins4Feature.GENERATE_BIOMES, Ghoulruins4Feature::placedFeature));
    /**
     * The three ruinedhouse entries share SURFACE_STRUCTURES. Each one filters biomes by its own
     * class's GENERATE_BIOMES, so they may land in different biomes.
     */
    public static final RegistryObject<Feature<?>> RUINEDHOUSE_1 = register("ruinedhouse_1", Ruinedhouse1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinedhouse1Feature.GENERATE_BIOMES, Ruinedhouse1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINEDHOUSE_2 = register("ruinedhouse_2", Ruinedhouse2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinedhouse2Feature.GENERATE_BIOMES, Ruinedhouse2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINEDHOUSE_3 = register("ruinedhouse_3", Ruinedhouse3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinedhouse3Feature.GENERATE_BIOMES, Ruinedhouse3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> DESERTEDRUINS_5 = register("desertedruins_5", Desertedruins5Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Desertedruins5Feature.GENERATE_BIOMES, Desertedruins5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> DESERTEDDUNGEON = register("deserteddungeon", DeserteddungeonFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeserteddungeonFeature.GENERATE_BIOMES, DeserteddungeonFeature::placedFeature));
    /**
     * The amaurotic plant entries all use VEGETAL_DECORATION and come from the plants package.
     */
    public static final RegistryObject<Feature<?>> AMAUROTIC_FERN = register("amaurotic_fern", AmauroticFernFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmauroticFernFeature.GENERATE_BIOMES, AmauroticFernFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AMAUROTIC_SUGARCANE = register("amaurotic_sugarcane", AmauroticSugarcaneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmauroticSugarcaneFeature.GENERATE_BIOMES, AmauroticSugarcaneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AMAUROTIC_IVY = register("amaurotic_ivy", AmauroticIvyFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmauroticIvyFeature.GENERATE_BIOMES, AmauroticIvyFeature::placedFeature));
    /**
     * The crystal sand and sandstone entries come from the ores package and share the
     * UNDERGROUND_ORES step.
     */
    public static final RegistryObject<Feature<?>> CRYSTALSAND = register("crystalsand", CrystalsandFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalsandFeature.GENERATE_BIOMES, CrystalsandFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CRYSTAL_SANDSTONE = register("crystal_sandstone", CrystalSandstoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalSandstoneFeature.GENERATE_BIOMES, CrystalSandstoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CHISSLED_CRYSTAL_SANDSTONE = register("chissled_crystal_sandstone", ChissledCrystalSandstoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChissledCrystalSandstoneFeature.GENERATE_BIOMES, ChissledCrystalSandstoneFeature::placedFeature));
    /**
     * sandruins 1 to 5 use SURFACE_STRUCTURES. The next two entries switch steps even though their
     * names continue the same series.
     */
    public static final RegistryObject<Feature<?>> SANDRUINS_1 = register("sandruins_1", Sandruins1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruins1Feature.GENERATE_BIOMES, Sandruins1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SANDRUINS_2 = register("sandruins_2", Sandruins2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruins2Feature.GENERATE_BIOMES, Sandruins2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SANDRUINS_3 = register("sandruins_3", Sandruins3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruins3Feature.GENERATE_BIOMES, Sandruins3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SANDRUINS_4 = register("sandruins_4", Sandruins4Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruins4Feature.GENERATE_BIOMES, Sandruins4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SANDRUINS_5 = register("sandruins_5", Sandruins5Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruins5Feature.GENERATE_BIOMES, Sandruins5Feature::placedFeature));
    /**
     * SANDRUINS_6 and SANDRUINS_7 use UNDERGROUND_STRUCTURES. Decoration steps run in enum order
     * during chunk decoration, and UNDERGROUND_STRUCTURES comes before SURFACE_STRUCTURES. In a
     * chunk that gets both, these two are placed before sandruins 1 to 5.
     */
    public static final RegistryObject<Feature<?>> SANDRUINS_6 = register("sandruins_6", Sandruins6Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Sandruins6Feature.GENERATE_BIOMES, Sandruins6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SANDRUINS_7 = register("sandruins_7", Sandruins7Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Sandruins7Feature.GENERATE_BIOMES, Sandruins7Feature::placedFeature));
    /**
     * ONE and TWO also use UNDERGROUND_STRUCTURES. Together with SANDRUINS_6 and SANDRUINS_7,
     * these four are the only entries in that step.
     */
    public static final RegistryObject<Feature<?>> ONE = register("one", OneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OneFeature.GENERATE_BIOMES, OneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TWO = register("two", TwoFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TwoFeature.GENERATE_BIOMES, TwoFeature::placedFeature));
    /**
     * CORUPTED is an ore-package feature in the UNDERGROUND_ORES step, which runs after both
     * structure steps.
     */
    public static final RegistryObject<Feature<?>> CORUPTED = register("corupted", CoruptedFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoruptedFeature.GENERATE_BIOMES, CoruptedFeature::placedFeature));
    /**
     * The registry name is the lowercase, underscore-separated form of the class name. Forge
     * resource paths accept only lowercase letters, digits and a few symbols, so mixed case here
     * would be rejected at registration.
     */
    public static final RegistryObject<Feature<?>> UNIDENTIFIEDOBJTITLE_QR_MORSE_1 = register("unidentifiedobjtitle_qr_morse_1", UnidentifiedobjtitleQrMorse1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnidentifiedobjtitleQrMorse1Feature.GENERATE_BIOMES, UnidentifiedobjtitleQrMorse1Feature::placedFeature));
    /**
     * VANQUISH sits between ore entries in field order but uses SURFACE_STRUCTURES. List position
     * only affects ordering among entries of the same step, so its neighbours here do not matter.
     */
    public static final RegistryObject<Feature<?>> VANQUISH = register("vanquish", VanquishFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VanquishFeature.GENERATE_BIOMES, VanquishFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOOMINIUM_ORE = register("gloominium_ore", GloominiumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GloominiumOreFeature.GENERATE_BIOMES, GloominiumOreFeature::placedFeature));
    /**
     * Start of the glow plant entries, all in VEGETAL_DECORATION. glow_vine, glow_vines and
     * glow_vines_2 are separate registry names, each with its own feature class.
     */
    public static final RegistryObject<Feature<?>> GLOW_VINE = register("glow_vine", GlowVineFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowVineFeature.GENERATE_BIOMES, GlowVineFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOW_TALL_GRASS = register("glow_tall_grass", GlowTallGrassFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowTallGrassFeature.GENERATE_BIOMES, GlowTallGrassFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOW_GRASS_2 = register("glow_grass_2", GlowGrass2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowGrass2Feature.GENERATE_BIOMES, GlowGrass2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOW_GRASS = register("glow_grass", GlowGrassFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowGrassFeature.GENERATE_BIOMES, GlowGrassFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NIGHTGLOW_FLOWER = register("nightglow_flower", NightglowFlowerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightglowFlowerFeature.GENERATE_BIOMES, NightglowFlowerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOW_BLOSSOM = register("glow_blossom", GlowBlossomFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowBlossomFeature.GENERATE_BIOMES, GlowBlossomFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOW_VINES = register("glow_vines", GlowVinesFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowVinesFeature.GENERATE_BIOMES, GlowVinesFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOW_VINES_2 = register("glow_vines_2", GlowVines2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowVines2Feature.GENERATE_BIOMES, GlowVines2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MIDNIGHT_BLOOM = register("midnight_bloom", MidnightBloomFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MidnightBloomFeature.GENERATE_BIOMES, MidnightBloomFeature::placedFeature));
    /**
     * The pause and play entries are six SURFACE_STRUCTURES features, each with its own class and
     * biome set.
     */
    public static final RegistryObject<Feature<?>> PAUSE = register("pause", PauseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PauseFeature.GENERATE_BIOMES, PauseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PAUSE_2 = register("pause_2", Pause2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pause2Feature.GENERATE_BIOMES, Pause2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PAUSE_3 = register("pause_3", Pause3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pause3Feature.GENERATE_BIOMES, Pause3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PLAY = register("play", PlayFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlayFeature.GENERATE_BIOMES, PlayFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PLAY_2 = register("play_2", Play2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Play2Feature.GENERATE_BIOMES, Play2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PLAY_3 = register("play_3", Play3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Play3Feature.GENERATE_BIOMES, Play3Feature::placedFeature));
    /**
     * POISEN_SLUGE is the only entry in the LAKES step, which runs before every other step used in
     * this class. In a chunk where it places, the later structure, ore and plant steps work on
     * terrain it has already changed.
     */
    public static final RegistryObject<Feature<?>> POISEN_SLUGE = register("poisen_sluge", PoisenSlugeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.LAKES, PoisenSlugeFeature.GENERATE_BIOMES, PoisenSlugeFeature::placedFeature));
    /**
     * POISENED_GRASS comes from the ores package and uses UNDERGROUND_ORES, not the vegetal step
     * used by the plant entries around it.
     */
    public static final RegistryObject<Feature<?>> POISENED_GRASS = register("poisened_grass", PoisenedGrassFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoisenedGrassFeature.GENERATE_BIOMES, PoisenedGrassFeature::placedFeature));
    public static final RegistryObject<Feature<?>> POISENMUSHROOM = register("poisenmushroom", PoisenmushroomFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisenmushroomFeature.GENERATE_BIOMES, PoisenmushroomFeature::placedFeature));
    /**
     * UNDEFINED_ORE keeps its registry name lowercase while its class name starts in capitals, as
     * with the other entries.
     */
    public static final RegistryObject<Feature<?>> UNDEFINED_ORE = register("undefined_ore", UNDEFINEDOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UNDEFINEDOreFeature.GENERATE_BIOMES, UNDEFINEDOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> POISEN_ROD_PLANT = register("poisen_rod_plant", PoisenRodPlantFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisenRodPlantFeature.GENERATE_BIOMES, PoisenRodPlantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> POISEN_FERN = register("poisen_fern", PoisenFernFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisenFernFeature.GENERATE_BIOMES, PoisenFernFeature::placedFeature));
    /**
     * EH_FERN and the poisen plant entries before it share VEGETAL_DECORATION. Their relative
     * field order is their order within that step for any biome that gets several of them.
     */
    public static final RegistryObject<Feature<?>> EH_FERN = register("eh_fern", EhFernFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EhFernFeature.GENERATE_BIOMES, EhFernFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUE_BLOOMS = register("blue_blooms", BlueBloomsFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueBloomsFeature.GENERATE_BIOMES, BlueBloomsFeature::placedFeature));
    /**
     * Last entry. A field added after it is appended to the end of its step's list in every biome
     * it matches.
     */
    public static final RegistryObject<Feature<?>> PURE_BLUE_BLOOMS = register("pure_blue_blooms", PureBlueBloomsFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PureBlueBloomsFeature.GENERATE_BIOMES, PureBlueBloomsFeature::placedFeature));

    /**
     * Records the biome-injection data and queues the Feature supplier in one call, so the list
     * and the deferred register grow together and in the same order. Returns the RegistryObject
     * handle, which resolves to the built Feature only after the feature registry event. The
     * record is added before DeferredRegister.register runs. If register throws, for example on a
     * duplicate name, the exception aborts static initialization and the class fails to load.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        // The supplier is stored, not invoked. Forge calls it during the registry event to create
        // the Feature instance.
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Called once for each biome Forge loads, with a mutable view of that biome's generation
     * settings. It only appends, never removes, so it leaves untouched any features already
     * present from vanilla or other mods.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Iterates in registration order, which is field declaration order. Features that share a
        // step and match the same biome are appended in that order.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set puts the feature into every biome, while an empty set matches none.
            // Otherwise the event's biome id must be in the set. For example, a set holding only
            // minecraft:desert lets the feature through for the desert event and skips it for
            // minecraft:plains.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // getFeatures(stage) returns the list for that one decoration step, so the
                // record's stage alone decides when the feature runs. The placedFeature supplier
                // is called here, per matching biome, so the placed feature must be obtainable by
                // the time biomes load. The same Holder is appended to every biome that matches.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Carrier for one feature's biome injection, read only by addFeaturesToBiomes. stage picks the
     * generation-step list, biomes filters by biome id with null meaning all biomes, and
     * placedFeature defers the placed-feature lookup until a biome event fires. Being a private
     * record, it cannot be built outside this class.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
