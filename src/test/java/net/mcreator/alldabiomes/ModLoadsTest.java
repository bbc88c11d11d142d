/*
 * Checks that the mod's registrations are in place after StandInLauncher.launch() has run once for
 * the class. The three tests cover per-registry entry counts, the six creative tabs' icons, and
 * default attributes for mob types. All of them only read the launched state, so their order does
 * not matter.
 */
package net.mcreator.alldabiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void theLauncherFillsEveryRegistryWithTheModsEntries() {
		// Expected number of entries the mod adds to each registry. Adding or removing a block,
		// item, biome or similar means updating the matching count here.
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 83), Map.entry(ForgeRegistries.ITEMS, 121),
				Map.entry(ForgeRegistries.ENTITIES, 13), Map.entry(ForgeRegistries.ENCHANTMENTS, 2), Map.entry(ForgeRegistries.FLUIDS, 2),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 2), Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.FEATURES, 62),
				Map.entry(ForgeRegistries.BIOMES, 24), Map.entry(ForgeRegistries.CONTAINERS, 2), Map.entry(ForgeRegistries.PAINTING_TYPES, 4),
				Map.entry(ForgeRegistries.SOUND_EVENTS, 4));
		// Each count is widened to long to compare with count(), and the registry's super type
		// name labels a failure.
		expected.forEach((registry, count) -> assertEquals((long) count, StandInLauncher.ofMod(registry).count(), registry.getRegistrySuperType().getSimpleName()));
	}

	@Test
	void theSixCreativeTabsShowTheirIcons() {
		for (CreativeModeTab tab : new CreativeModeTab[]{AllDaBiomesModTabs.TAB_ALLDABIOME_SBLOCKS, AllDaBiomesModTabs.TAB_ALLDABIOME_SFLORALANDDECOR,
				AllDaBiomesModTabs.TAB_ALLDABIOMES_MOBS, AllDaBiomesModTabs.TAB_ALLDABIOMES_ITEMS, AllDaBiomesModTabs.TAB_ALLDABIOMES_FOOD,
				AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT})
			assertFalse(tab.m_40787_().m_41619_(), tab.m_40783_());
		// The combat tab's icon item must have the registry path amaurotic_sword.
		assertEquals("amaurotic_sword", AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT.m_40787_().m_41720_().getRegistryName().m_135815_());
	}

	@Test
	void everyMobTypeHasTheAttributesOfItsCreateAttributes() {
		// Every registered entity type except AMAUROTIC_BULLET must have an entry in
		// DefaultAttributes.FORGE_ATTRIBUTES, named by its registry name on failure.
		ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type != AllDaBiomesModEntities.AMAUROTIC_BULLET.get()).forEach(type -> assertTrue(
				DefaultAttributes.FORGE_ATTRIBUTES.containsKey(type), type.getRegistryName().toString()));
		// LEAFEY's default value for Attributes.f_22276_ must be exactly 10.
		assertEquals(10, DefaultAttributes.m_22297_(AllDaBiomesModEntities.LEAFEY.get()).m_22245_(Attributes.f_22276_));
	}
}
