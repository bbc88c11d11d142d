/*
 * Very rare armour-category enchantment that applies in whatever slots the caller passes in. Its
 * one overridden flag method always returns true.
 */
package net.mcreator.alldabiomes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DessertedcurseEnchantment extends Enchantment {
	public DessertedcurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
