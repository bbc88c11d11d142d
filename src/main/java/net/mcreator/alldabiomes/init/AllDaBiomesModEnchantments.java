/*
 * Registers two enchantments under the "all_da_biomes_" namespace, each created by its supplier
 * only when the register is processed.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.enchantment.DessertedProtecionEnchantment;
import net.mcreator.alldabiomes.enchantment.DessertedcurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllDaBiomesModEnchantments {
	/**
	 * The string ids, not the field names, become the registry paths, so changing a string such as
	 * "desserted_protecion" changes the enchantment's id.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "all_da_biomes_");
	public static final RegistryObject<Enchantment> DESSERTED_PROTECION = REGISTRY.register("desserted_protecion", () -> new DessertedProtecionEnchantment());
	public static final RegistryObject<Enchantment> DESSERTEDCURSE = REGISTRY.register("dessertedcurse", () -> new DessertedcurseEnchantment());
}
