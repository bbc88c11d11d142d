/*
 * Sword with its own anonymous tier. The tier's five numeric methods return 500, 6f, 2f, 2 and 12,
 * and the amaurotic block is its ingredient. The sword then passes 3 and -2.4f to SwordItem as its
 * attack damage and attack speed modifiers, and places it in the combat tab.
 */
package net.mcreator.alldabiomes.item;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmauroticSwordItem extends SwordItem {
	public AmauroticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the block registry object on each call, so
				// AMAUROTIC_BLOCK only needs to be filled by the time the ingredient is asked for.
				return Ingredient.m_43929_(AllDaBiomesModBlocks.AMAUROTIC_BLOCK.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT));
	}
}
