/*
 * Mod entry point. The constructor builds the creative tabs first. It then takes the mod-loading
 * event bus and attaches nine deferred registries to it: blocks, items, entities, enchantments,
 * fluids, mob effects, potions, features and biomes. Their entries are created from suppliers when
 * the loader posts registry events on that bus.
 */
package net.mcreator.alldabiomes;

import net.mcreator.alldabiomes.init.AllDaBiomesModBiomes;
import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.init.AllDaBiomesModEnchantments;
import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.mcreator.alldabiomes.init.AllDaBiomesModFeatures;
import net.mcreator.alldabiomes.init.AllDaBiomesModFluids;
import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.mcreator.alldabiomes.init.AllDaBiomesModMobEffects;
import net.mcreator.alldabiomes.init.AllDaBiomesModPotions;
import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_da_biomes_")
public class AllDaBiomesMod {
	public static final String MODID = "all_da_biomes_";

	public AllDaBiomesMod() {
		// Runs before any registry is attached, so the tab fields that item constructors read,
		// such as the food and combat tabs, are already set when item suppliers run.
		AllDaBiomesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only hooks each deferred registry to the bus. Nothing listed in it is built
		// yet; its suppliers run later, when the bus posts the matching registration event.
		AllDaBiomesModBlocks.REGISTRY.register(bus);
		AllDaBiomesModItems.REGISTRY.register(bus);
		AllDaBiomesModEntities.REGISTRY.register(bus);
		AllDaBiomesModEnchantments.REGISTRY.register(bus);
		AllDaBiomesModFluids.REGISTRY.register(bus);
		AllDaBiomesModMobEffects.REGISTRY.register(bus);
		AllDaBiomesModPotions.REGISTRY.register(bus);
		AllDaBiomesModFeatures.REGISTRY.register(bus);
		AllDaBiomesModBiomes.REGISTRY.register(bus);
	}
}
