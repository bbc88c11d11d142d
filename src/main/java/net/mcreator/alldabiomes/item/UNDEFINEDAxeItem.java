/*
 * Axe with an anonymous tier returning 2000, 10f, 4f, 4 and 18, with the undefined ingot as its
 * ingredient. The axe passes 6f and -3.1f to AxeItem as its attack damage and attack speed
 * modifiers, and places it in the combat tab.
 */
package net.mcreator.alldabiomes.item;

import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UNDEFINEDAxeItem extends AxeItem {
	public UNDEFINEDAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from UNDEFINED_INGOT on each call, so the ingot must
				// be registered before this method is first called.
				return Ingredient.m_43929_(AllDaBiomesModItems.UNDEFINED_INGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT));
	}
}
