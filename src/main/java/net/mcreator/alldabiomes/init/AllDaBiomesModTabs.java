/*
 * Holds the mod's six creative tabs in static fields that stay null until `load()` builds them.
 * Each tab is an anonymous `CreativeModeTab` that overrides `m_6976_` to choose its icon and
 * `hasSearchBar` to turn on a search field. Building a tab adds it to the game's tab list, so the
 * order of assignments in `load()` sets the order in which the tabs appear. The icon methods call
 * `.get()` on block and item registry objects, and those objects must be registered before any tab
 * icon is drawn.
 */
package net.mcreator.alldabiomes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllDaBiomesModTabs {
	/**
	 * Null until `load()` runs, so code that reads these fields earlier gets null.
	 */
	public static CreativeModeTab TAB_ALLDABIOME_SBLOCKS;
	public static CreativeModeTab TAB_ALLDABIOME_SFLORALANDDECOR;
	public static CreativeModeTab TAB_ALLDABIOMES_MOBS;
	public static CreativeModeTab TAB_ALLDABIOMES_ITEMS;
	public static CreativeModeTab TAB_ALLDABIOMES_FOOD;
	public static CreativeModeTab TAB_ALLDABIOMESC_0MBAT;

	/**
	 * Calling this more than once would build and list another set of tabs, so it is meant to run
	 * once.
	 */
	public static void load() {
		TAB_ALLDABIOME_SBLOCKS = new CreativeModeTab("taballdabiome_sblocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon comes from `m_6976_`, which runs only when the icon is needed, so the
				// `.get()` here happens after registration rather than when `load()` runs.
				return new ItemStack(AllDaBiomesModBlocks.GHOUL_RUINS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The `@OnlyIn(Dist.CLIENT)` marker is needed because the search field exists only
				// in the client GUI.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALLDABIOME_SFLORALANDDECOR = new CreativeModeTab("taballdabiome_sfloralanddecor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllDaBiomesModBlocks.AMETHEST_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALLDABIOMES_MOBS = new CreativeModeTab("taballdabiomes_mobs") {
			@Override
			public ItemStack m_6976_() {
				// The mobs tab takes its icon from a block rather than from a spawn egg.
				return new ItemStack(AllDaBiomesModBlocks.MOLTEN_GHOUL_RUINS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALLDABIOMES_ITEMS = new CreativeModeTab("taballdabiomes_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllDaBiomesModItems.AMAUROTIC_SUGARCANE_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALLDABIOMES_FOOD = new CreativeModeTab("taballdabiomes_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllDaBiomesModItems.AMAUROTIC_CAKE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALLDABIOMESC_0MBAT = new CreativeModeTab("taballdabiomesc_0mbat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllDaBiomesModItems.AMAUROTIC_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
