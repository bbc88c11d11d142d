/*
 * Bucket for the poison sludge fluid, in the items tab with a stack size of 1. The fluid is passed
 * as a registry object, so it is resolved after registration rather than read at construction.
 */
package net.mcreator.alldabiomes.item;

import net.mcreator.alldabiomes.init.AllDaBiomesModFluids;
import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PoisenSlugeItem extends BucketItem {
	public PoisenSlugeItem() {
		super(AllDaBiomesModFluids.POISEN_SLUGE, new Item.Properties().m_41487_(1).m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_ITEMS));
	}
}
