/*
 * Defines a COMMON, ARMOR-category enchantment for whatever equipment slots the caller passes,
 * with m_6586_ returning the fixed value 4.
 */
package net.mcreator.alldabiomes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DessertedProtecionEnchantment extends Enchantment {
	public DessertedProtecionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
