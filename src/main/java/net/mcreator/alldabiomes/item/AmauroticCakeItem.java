/*
 * Food item in the food tab, stacking to 64. Its food properties are built from the values 6 and
 * 0.6f plus one argument-less builder option.
 */
package net.mcreator.alldabiomes.item;

import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmauroticCakeItem extends Item {
	public AmauroticCakeItem() {
		super(new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_FOOD).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
