/*
 * An item with no behaviour of its own, listed in the mod's items tab and stacking to 64.
 */
package net.mcreator.alldabiomes.item;

import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.world.item.Item;

public class UNDEFINEDIngotItem extends Item {
	public UNDEFINEDIngotItem() {
		super(new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_ITEMS).m_41487_(64));
	}
}
