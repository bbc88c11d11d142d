/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for items. Each
 * static field holds a RegistryObject handle, and nothing is built when the class loads: every
 * registration passes a supplier that Forge calls later, during item registration. Block items go
 * through the private helpers block and doubleBlock, which take the item name from the block's id
 * and wrap the block in a BlockItem or a DoubleHighBlockItem. Spawn eggs and standalone items are
 * registered inline under literal names. The register has to be attached to the mod event bus
 * before registration runs, or none of these handles ever resolves.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.item.AmauroticBulletItem;
import net.mcreator.alldabiomes.item.AmauroticCakeItem;
import net.mcreator.alldabiomes.item.AmauroticSugarItem;
import net.mcreator.alldabiomes.item.AmauroticSugarcane2Item;
import net.mcreator.alldabiomes.item.AmauroticSwordItem;
import net.mcreator.alldabiomes.item.CoolGlowBerriesItem;
import net.mcreator.alldabiomes.item.GloominiumArmorItem;
import net.mcreator.alldabiomes.item.GloominiumAxeItem;
import net.mcreator.alldabiomes.item.GloominiumHoeItem;
import net.mcreator.alldabiomes.item.GloominiumIngotItem;
import net.mcreator.alldabiomes.item.GloominiumPickaxeItem;
import net.mcreator.alldabiomes.item.GloominiumShovelItem;
import net.mcreator.alldabiomes.item.GloominiumSwordItem;
import net.mcreator.alldabiomes.item.PoisenSlugeItem;
import net.mcreator.alldabiomes.item.UNDEFINEDArmorItem;
import net.mcreator.alldabiomes.item.UNDEFINEDAxeItem;
import net.mcreator.alldabiomes.item.UNDEFINEDHoeItem;
import net.mcreator.alldabiomes.item.UNDEFINEDIngotItem;
import net.mcreator.alldabiomes.item.UNDEFINEDPickaxeItem;
import net.mcreator.alldabiomes.item.UNDEFINEDShovelItem;
import net.mcreator.alldabiomes.item.UNDEFINEDSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles. Callers read an item by calling get() on a field, and
 * that works only after Forge has fired item registration for this register.
 */
public class AllDaBiomesModItems {
	/**
	 * The one item register, with all_da_biomes_ as its namespace. Every other field in this class
	 * calls register on it, so it must stay the first static field. Java runs static initializers
	 * top to bottom, and a field placed above this one would see null and throw. Each name passed
	 * to register must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"all_da_biomes_");
	/**
	 * block() names the item after the block's id and puts off looking up the block, so the
	 * matching AllDaBiomesModBlocks entry must be registered on a block register for this item to
	 * build. The second argument is the creative tab the item is listed in.
	 */
	public static final RegistryObject<Item> AMETHEST_LEAVES = block(AllDaBiomesModBlocks.AMETHEST_LEAVES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	/**
	 * Same helper as above, but the item is listed in CreativeModeTab.f_40750_ instead of one of
	 * the mod's own tabs.
	 */
	public static final RegistryObject<Item> AMETHEST_FLOWER = block(AllDaBiomesModBlocks.AMETHEST_FLOWER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_GRASS = block(AllDaBiomesModBlocks.RED_GRASS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the entity type is
	 * resolved only when the egg needs it. The two int arguments are the egg's base and spot
	 * colors, in the order ForgeSpawnEggItem takes them. The registry name is written out by hand
	 * and differs from the field name, so a lookup by name must use ghoul_spawn_egg.
	 */
	public static final RegistryObject<Item> GHOUL = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.GHOUL, -16777216, -29184,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	/**
	 * The three ghoul ruins blocks, and their molten and awakened forms below, are plain block
	 * items in TAB_ALLDABIOME_SBLOCKS. Their item names come from the matching block entries, not
	 * from these field names.
	 */
	public static final RegistryObject<Item> GHOUL_RUINS_BLOCK = block(AllDaBiomesModBlocks.GHOUL_RUINS_BLOCK,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> GHOUL_RUINS_BLOCK_2 = block(AllDaBiomesModBlocks.GHOUL_RUINS_BLOCK_2,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> GHOUL_RUINS_BLOCK_3 = block(AllDaBiomesModBlocks.GHOUL_RUINS_BLOCK_3,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> MOLTEN_GHOUL_RUINS_BLOCK = block(
			AllDaBiomesModBlocks.MOLTEN_GHOUL_RUINS_BLOCK, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> MOLTEN_GHOUL_RUINS_BLOCK_2 = block(
			AllDaBiomesModBlocks.MOLTEN_GHOUL_RUINS_BLOCK_2, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> MOLTEN_GHOUL_RUINS_BLOCK_3 = block(
			AllDaBiomesModBlocks.MOLTEN_GHOUL_RUINS_BLOCK_3, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> AWAKENED_GHOUL_RUINS_BLOCK = block(
			AllDaBiomesModBlocks.AWAKENED_GHOUL_RUINS_BLOCK, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> AWAKENED_GHOUL_RUINS_BLOCK_2 = block(
			AllDaBiomesModBlocks.AWAKENED_GHOUL_RUINS_BLOCK_2, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> AWAKENED_GHOUL_RUINS_BLOCK_3 = block(
			AllDaBiomesModBlocks.AWAKENED_GHOUL_RUINS_BLOCK_3, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	/**
	 * The supplier runs during registration, so the ForgeSpawnEggItem and its Properties are
	 * created then, not when this class loads.
	 */
	public static final RegistryObject<Item> CORRUPTEDDESERTED = REGISTRY.register("corrupteddeserted_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.CORRUPTEDDESERTED, -16777216, -54784,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	/**
	 * Items with their own class are built by a no-argument constructor inside the supplier. No
	 * Properties or tab is passed here, so anything like that is set inside the item class.
	 */
	public static final RegistryObject<Item> AMAUROTIC_BULLET = REGISTRY.register("amaurotic_bullet",
			() -> new AmauroticBulletItem());
	public static final RegistryObject<Item> AMAUROTITH = REGISTRY.register("amaurotith_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.AMAUROTITH, -1, -10066330,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	/**
	 * A field name such as TIMED_DESERTED_RUINS_BLOCK_33 does not set the item name. block() takes
	 * it from the block's id through m_135815_, so renaming a field here leaves the registry name
	 * alone, while renaming the block changes its item's name too.
	 */
	public static final RegistryObject<Item> TIMED_DESERTED_MOLTEN_RUINS = block(
			AllDaBiomesModBlocks.TIMED_DESERTED_MOLTEN_RUINS, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> TIMED_DESERTED_RUINS_BLOCK_2 = block(
			AllDaBiomesModBlocks.TIMED_DESERTED_RUINS_BLOCK_2, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> TIMED_DESERTED_RUINS_BLOCK_3 = block(
			AllDaBiomesModBlocks.TIMED_DESERTED_RUINS_BLOCK_3, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> TIMED_MOLTEN_DESERTED_RUINS_BLOCK = block(
			AllDaBiomesModBlocks.TIMED_MOLTEN_DESERTED_RUINS_BLOCK, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> TIMED_MOLTEN_DESERTED_BLOCK_2 = block(
			AllDaBiomesModBlocks.TIMED_MOLTEN_DESERTED_BLOCK_2, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> TIMED_DESERTED_RUINS_BLOCK_33 = block(
			AllDaBiomesModBlocks.TIMED_DESERTED_RUINS_BLOCK_33, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> LEAFEY = REGISTRY.register("leafey_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.LEAFEY, -15096320, -14985984,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	public static final RegistryObject<Item> AMAUROTIC_BLOCK = block(AllDaBiomesModBlocks.AMAUROTIC_BLOCK,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> AMAUROTIC_FERN = block(AllDaBiomesModBlocks.AMAUROTIC_FERN,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	/**
	 * A standalone item registered as amaurotic_sugarcane_2, alongside the AMAUROTIC_SUGARCANE
	 * block item below. The two names must stay different, or the later registration is rejected
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> AMAUROTIC_SUGARCANE_2 = REGISTRY.register("amaurotic_sugarcane_2",
			() -> new AmauroticSugarcane2Item());
	public static final RegistryObject<Item> AMAUROTIC_SUGARCANE = block(AllDaBiomesModBlocks.AMAUROTIC_SUGARCANE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMAUROTIC_SUGAR = REGISTRY.register("amaurotic_sugar",
			() -> new AmauroticSugarItem());
	public static final RegistryObject<Item> AMAUROTIC_IVY = block(AllDaBiomesModBlocks.AMAUROTIC_IVY,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMAUROTIC_SWORD = REGISTRY.register("amaurotic_sword",
			() -> new AmauroticSwordItem());
	public static final RegistryObject<Item> CRYSTALSAND = block(AllDaBiomesModBlocks.CRYSTALSAND,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_SANDSTONE = block(AllDaBiomesModBlocks.CRYSTAL_SANDSTONE,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> CHISSLED_CRYSTAL_SANDSTONE = block(
			AllDaBiomesModBlocks.CHISSLED_CRYSTAL_SANDSTONE, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> EVERDAWN_LEAVES = block(AllDaBiomesModBlocks.EVERDAWN_LEAVES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	/**
	 * The two everdawn eggs share a color value: EVERDAWNER's first color, -9305857, is
	 * EVERDAWN_SLIME's second color.
	 */
	public static final RegistryObject<Item> EVERDAWNER = REGISTRY.register("everdawner_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.EVERDAWNER, -9305857, -4087809,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	public static final RegistryObject<Item> EVERDAWN_SLIME = REGISTRY.register("everdawn_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.EVERDAWN_SLIME, -1948417, -9305857,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	public static final RegistryObject<Item> PEACEFUL_DESERT = REGISTRY.register("peaceful_desert_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.PEACEFUL_DESERT, -16777216, -15925504,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	public static final RegistryObject<Item> NEUTRAL_DESERTED = REGISTRY.register("neutral_deserted_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.NEUTRAL_DESERTED, -16777216, -14080,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	public static final RegistryObject<Item> CORUPTED = block(AllDaBiomesModBlocks.CORUPTED,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	/**
	 * The dead, rainbow and candy birch logs, planks and leaves, along with the cottan candy set
	 * below, are ordinary block items in TAB_ALLDABIOME_SBLOCKS.
	 */
	public static final RegistryObject<Item> DEAD_BIRCH_LOG = block(AllDaBiomesModBlocks.DEAD_BIRCH_LOG,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> RAINBOW_BIRCH_LOG = block(AllDaBiomesModBlocks.RAINBOW_BIRCH_LOG,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> CANDY_BIRCH_LOG = block(AllDaBiomesModBlocks.CANDY_BIRCH_LOG,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> CANDY_BIRCH_PLANKS = block(AllDaBiomesModBlocks.CANDY_BIRCH_PLANKS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> RAINBOW_BIRCH_PLANKS = block(AllDaBiomesModBlocks.RAINBOW_BIRCH_PLANKS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	/**
	 * Every other spawn egg here uses TAB_ALLDABIOMES_MOBS, but this one goes in
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> COOL_COW = REGISTRY.register("cool_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.COOL_COW, -1, -6553345,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAINBOW_BIRCH_LEAVES = block(AllDaBiomesModBlocks.RAINBOW_BIRCH_LEAVES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> DEAD_BIRCH_LEAVES = block(AllDaBiomesModBlocks.DEAD_BIRCH_LEAVES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> DEAD_BIRCH_PLANKS = block(AllDaBiomesModBlocks.DEAD_BIRCH_PLANKS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> CANDY_BIRCH_LEAVES = block(AllDaBiomesModBlocks.CANDY_BIRCH_LEAVES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> UNIDENTIFIEDOBJTITLE_QR_MORSE_1 = block(
			AllDaBiomesModBlocks.UNIDENTIFIEDOBJTITLE_QR_MORSE_1, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> COTTAN_CANDY_BIRCH_PLANKS = block(
			AllDaBiomesModBlocks.COTTAN_CANDY_BIRCH_PLANKS, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> COTTAN_CANDY_BIRCH_LOG = block(
			AllDaBiomesModBlocks.COTTAN_CANDY_BIRCH_LOG, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> COTTAN_CANDY_BIRCH_LEAVES = block(
			AllDaBiomesModBlocks.COTTAN_CANDY_BIRCH_LEAVES, AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> GLOOM_WOOD_LOG = block(AllDaBiomesModBlocks.GLOOM_WOOD_LOG,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> GLOOMWOOD_LEAVES = block(AllDaBiomesModBlocks.GLOOMWOOD_LEAVES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	/**
	 * In the gloominium set, the ingot and the tools use their own item classes, while the ore and
	 * the storage block are block items. No tool stats are configured at these calls.
	 */
	public static final RegistryObject<Item> GLOOMINIUM_INGOT = REGISTRY.register("gloominium_ingot",
			() -> new GloominiumIngotItem());
	public static final RegistryObject<Item> GLOOMINIUM_ORE = block(AllDaBiomesModBlocks.GLOOMINIUM_ORE,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> GLOOMINIUM_BLOCK = block(AllDaBiomesModBlocks.GLOOMINIUM_BLOCK,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> GLOOMINIUM_PICKAXE = REGISTRY.register("gloominium_pickaxe",
			() -> new GloominiumPickaxeItem());
	public static final RegistryObject<Item> GLOOMINIUM_AXE = REGISTRY.register("gloominium_axe",
			() -> new GloominiumAxeItem());
	public static final RegistryObject<Item> GLOOMINIUM_SWORD = REGISTRY.register("gloominium_sword",
			() -> new GloominiumSwordItem());
	public static final RegistryObject<Item> GLOOMINIUM_SHOVEL = REGISTRY.register("gloominium_shovel",
			() -> new GloominiumShovelItem());
	public static final RegistryObject<Item> GLOOMINIUM_HOE = REGISTRY.register("gloominium_hoe",
			() -> new GloominiumHoeItem());
	/**
	 * The four armor pieces are nested classes of GloominiumArmorItem, each registered under its
	 * own literal name.
	 */
	public static final RegistryObject<Item> GLOOMINIUM_ARMOR_HELMET = REGISTRY.register("gloominium_armor_helmet",
			() -> new GloominiumArmorItem.Helmet());
	public static final RegistryObject<Item> GLOOMINIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("gloominium_armor_chestplate", () -> new GloominiumArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOOMINIUM_ARMOR_LEGGINGS = REGISTRY.register("gloominium_armor_leggings",
			() -> new GloominiumArmorItem.Leggings());
	public static final RegistryObject<Item> GLOOMINIUM_ARMOR_BOOTS = REGISTRY.register("gloominium_armor_boots",
			() -> new GloominiumArmorItem.Boots());
	/**
	 * Most palewood pieces go in the blocks tab. The leaves and the fence use
	 * CreativeModeTab.f_40750_, and the fence gate and the pressure plate use
	 * CreativeModeTab.f_40751_. To move a piece to another tab, change only the second argument of
	 * its call.
	 */
	public static final RegistryObject<Item> PALEWOOD_WOOD = block(AllDaBiomesModBlocks.PALEWOOD_WOOD,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> PALEWOOD_LOG = block(AllDaBiomesModBlocks.PALEWOOD_LOG,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> PALEWOOD_PLANKS = block(AllDaBiomesModBlocks.PALEWOOD_PLANKS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> PALEWOOD_LEAVES = block(AllDaBiomesModBlocks.PALEWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALEWOOD_STAIRS = block(AllDaBiomesModBlocks.PALEWOOD_STAIRS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> PALEWOOD_SLAB = block(AllDaBiomesModBlocks.PALEWOOD_SLAB,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> PALEWOOD_FENCE = block(AllDaBiomesModBlocks.PALEWOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALEWOOD_FENCE_GATE = block(AllDaBiomesModBlocks.PALEWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALEWOOD_PRESSURE_PLATE = block(
			AllDaBiomesModBlocks.PALEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALEWOOD_BUTTON = block(AllDaBiomesModBlocks.PALEWOOD_BUTTON,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> CHILLWOOD_LOG = block(AllDaBiomesModBlocks.CHILLWOOD_LOG,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> CHILLWOOD_LEAVES = block(AllDaBiomesModBlocks.CHILLWOOD_LEAVES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	/**
	 * SNOWTY and BLU_SNOWTY below pass the same two colors, -1 and -16777216, so their eggs render
	 * identically.
	 */
	public static final RegistryObject<Item> SNOWTY = REGISTRY.register("snowty_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.SNOWTY, -1, -16777216,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	public static final RegistryObject<Item> GLOW_VINE = block(AllDaBiomesModBlocks.GLOW_VINE,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	/**
	 * doubleBlock makes this item a DoubleHighBlockItem, which also writes to the position above
	 * the one it places in, unlike a plain BlockItem. Only this entry and GLOW_BLOSSOM use it.
	 */
	public static final RegistryObject<Item> GLOW_TALL_GRASS = doubleBlock(AllDaBiomesModBlocks.GLOW_TALL_GRASS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	public static final RegistryObject<Item> GLOW_GRASS_2 = block(AllDaBiomesModBlocks.GLOW_GRASS_2,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	public static final RegistryObject<Item> GLOW_GRASS = block(AllDaBiomesModBlocks.GLOW_GRASS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	public static final RegistryObject<Item> NIGHTGLOW_FLOWER = block(AllDaBiomesModBlocks.NIGHTGLOW_FLOWER,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	public static final RegistryObject<Item> GLOW_BLOSSOM = doubleBlock(AllDaBiomesModBlocks.GLOW_BLOSSOM,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	public static final RegistryObject<Item> GLOW_VINES = block(AllDaBiomesModBlocks.GLOW_VINES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	public static final RegistryObject<Item> GLOW_VINES_2 = block(AllDaBiomesModBlocks.GLOW_VINES_2,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	public static final RegistryObject<Item> MIDNIGHT_BLOOM = block(AllDaBiomesModBlocks.MIDNIGHT_BLOOM,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	/**
	 * The cake and the berries below have their own classes, so only the registry name is chosen
	 * here.
	 */
	public static final RegistryObject<Item> AMAUROTIC_CAKE = REGISTRY.register("amaurotic_cake",
			() -> new AmauroticCakeItem());
	public static final RegistryObject<Item> COOL_GLOW_BERRIES = REGISTRY.register("cool_glow_berries",
			() -> new CoolGlowBerriesItem());
	public static final RegistryObject<Item> FRAMEBLOCK = block(AllDaBiomesModBlocks.FRAMEBLOCK,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> PAUSE_BLOCK = block(AllDaBiomesModBlocks.PAUSE_BLOCK,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> PLAY_BLOCK = block(AllDaBiomesModBlocks.PLAY_BLOCK,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	/**
	 * Registered as poisen_sluge_bucket but built from PoisenSlugeItem. The registry and any
	 * lookup by name use the string given here, not the class name.
	 */
	public static final RegistryObject<Item> POISEN_SLUGE_BUCKET = REGISTRY.register("poisen_sluge_bucket",
			() -> new PoisenSlugeItem());
	public static final RegistryObject<Item> POISENED_GRASS = block(AllDaBiomesModBlocks.POISENED_GRASS,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> FABRIC = block(AllDaBiomesModBlocks.FABRIC,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> POISENMUSHROOM = block(AllDaBiomesModBlocks.POISENMUSHROOM,
			CreativeModeTab.f_40750_);
	/**
	 * The UNDEFINED set follows the gloominium set: an ingot, an ore, a storage block, five tools
	 * and four armor pieces, each tool and armor piece with its own class and a lowercase literal
	 * name.
	 */
	public static final RegistryObject<Item> UNDEFINED_INGOT = REGISTRY.register("undefined_ingot",
			() -> new UNDEFINEDIngotItem());
	public static final RegistryObject<Item> UNDEFINED_ORE = block(AllDaBiomesModBlocks.UNDEFINED_ORE,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> UNDEFINED_BLOCK = block(AllDaBiomesModBlocks.UNDEFINED_BLOCK,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> UNDEFINED_PICKAXE = REGISTRY.register("undefined_pickaxe",
			() -> new UNDEFINEDPickaxeItem());
	public static final RegistryObject<Item> UNDEFINED_AXE = REGISTRY.register("undefined_axe",
			() -> new UNDEFINEDAxeItem());
	public static final RegistryObject<Item> UNDEFINED_SWORD = REGISTRY.register("undefined_sword",
			() -> new UNDEFINEDSwordItem());
	public static final RegistryObject<Item> UNDEFINED_SHOVEL = REGISTRY.register("undefined_shovel",
			() -> new UNDEFINEDShovelItem());
	public static final RegistryObject<Item> UNDEFINED_HOE = REGISTRY.register("undefined_hoe",
			() -> new UNDEFINEDHoeItem());
	public static final RegistryObject<Item> UNDEFINED_ARMOR_HELMET = REGISTRY.register("undefined_armor_helmet",
			() -> new UNDEFINEDArmorItem.Helmet());
	public static final RegistryObject<Item> UNDEFINED_ARMOR_CHESTPLATE = REGISTRY
			.register("undefined_armor_chestplate", () -> new UNDEFINEDArmorItem.Chestplate());
	public static final RegistryObject<Item> UNDEFINED_ARMOR_LEGGINGS = REGISTRY.register("undefined_armor_leggings",
			() -> new UNDEFINEDArmorItem.Leggings());
	public static final RegistryObject<Item> UNDEFINED_ARMOR_BOOTS = REGISTRY.register("undefined_armor_boots",
			() -> new UNDEFINEDArmorItem.Boots());
	public static final RegistryObject<Item> POISEN_ROD = block(AllDaBiomesModBlocks.POISEN_ROD,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);
	public static final RegistryObject<Item> POISEN_ROD_PLANT = block(AllDaBiomesModBlocks.POISEN_ROD_PLANT,
			CreativeModeTab.f_40750_);
	/**
	 * LEAV and POISENLEAVES go in the floral tab, while POISEN_ROD_PLANT, the two ferns and the
	 * two bloom entries use CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> LEAV = block(AllDaBiomesModBlocks.LEAV,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	public static final RegistryObject<Item> POISEN_FERN = block(AllDaBiomesModBlocks.POISEN_FERN,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EH_FERN = block(AllDaBiomesModBlocks.EH_FERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_BLOOMS = block(AllDaBiomesModBlocks.BLUE_BLOOMS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURE_BLUE_BLOOMS = block(AllDaBiomesModBlocks.PURE_BLUE_BLOOMS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLU_SNOWTY = REGISTRY.register("blu_snowty_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.BLU_SNOWTY, -1, -16777216,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	public static final RegistryObject<Item> POISENLEAVES = block(AllDaBiomesModBlocks.POISENLEAVES,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR);
	/**
	 * The first color differs from the two snowty eggs above, and the second, -16777216, matches
	 * theirs.
	 */
	public static final RegistryObject<Item> POISEN_SNOWTY = REGISTRY.register("poisen_snowty_spawn_egg",
			() -> new ForgeSpawnEggItem(AllDaBiomesModEntities.POISEN_SNOWTY, -1784833, -16777216,
					new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS)));
	/**
	 * A field added after this line still registers correctly, because REGISTRY was initialized
	 * first and static fields run in order.
	 */
	public static final RegistryObject<Item> GATEWAY = block(AllDaBiomesModBlocks.GATEWAY,
			AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS);

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block's id. getId() is read
	 * right away, while this field initializer runs, so the block's RegistryObject must already
	 * exist. block.get() sits inside the supplier and runs only when Forge builds items, after
	 * blocks are registered; before then the block has no value and get() would fail. The tab is
	 * handed to the item's Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item holds the exact block instance returned by get(), so placing it puts down that
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. It suits blocks that take up two
	 * positions stacked vertically, since placing the item also writes the position above the
	 * target.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the id is read now, while block.get() waits for the supplier, so the
		// block must be registered before Forge builds items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
