/*
 * Armour set whose pieces share one anonymous material. A subclass for each slot fixes the slot
 * and the combat tab. The material's two per-slot methods index four-entry arrays with
 * slot.m_20749_(); an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. The
 * ingredient is the gloominium ingot.
 */
package net.mcreator.alldabiomes.item;

import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GloominiumArmorItem extends ArmorItem {
	public GloominiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 25. For example, index 1 picks 15, and 15 × 25
				// gives 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier; index 2 gives 8 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Read from the item registry on each call rather than at construction, so
				// GLOOMINIUM_INGOT only needs to be filled when the ingredient is first requested.
				return Ingredient.m_43929_(AllDaBiomesModItems.GLOOMINIUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "gloominium_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes its slot. The parent is abstract, so no piece can be made without
	 * one of these four slots.
	 */
	public static class Helmet extends GloominiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT));
		}
	}

	public static class Chestplate extends GloominiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT));
		}
	}

	public static class Leggings extends GloominiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT));
		}
	}

	public static class Boots extends GloominiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT));
		}
	}
}
