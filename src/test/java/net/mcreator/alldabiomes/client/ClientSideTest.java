/*
 * Exercises the client setup after StandInLauncher.launch(): render layers for the mod's blocks
 * and fluid, one renderer provider per entity type, and a screen for each of the two menus. The
 * assertions read the tables that setup fills, namely ItemBlockRenderTypes.BLOCK_RENDER_CHECKS,
 * StandInLauncher.RENDERERS and MenuScreens.SCREENS. The screen test also reads
 * GuiComponent.DRAWN, which the screen's drawing fills.
 */
package net.mcreator.alldabiomes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alldabiomes.client.gui.Gateway2Screen;
import net.mcreator.alldabiomes.client.gui.WhatileaftScreen;
import net.mcreator.alldabiomes.client.model.Modelsnowty;
import net.mcreator.alldabiomes.client.renderer.LeafeyRenderer;
import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.mcreator.alldabiomes.init.AllDaBiomesModFluids;
import net.mcreator.alldabiomes.init.AllDaBiomesModMenus;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.StandInLauncher;

class ClientSideTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void clientSetupGivesTheCutoutBlocksAndTheSlugeTheirRenderLayers() {
		// Only entries whose registry name's m_135827_ part equals all_da_biomes_ are counted, so
		// other blocks in the same map do not change the 31.
		assertEquals(31, ItemBlockRenderTypes.BLOCK_RENDER_CHECKS.keySet().stream()
				.filter(b -> b.getRegistryName().m_135827_().equals("all_da_biomes_")).count());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AllDaBiomesModBlocks.AMETHEST_LEAVES.get(), RenderType.m_110457_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AllDaBiomesModBlocks.GLOW_BLOSSOM.get(), RenderType.m_110463_()));
		// GHOUL_RUINS_BLOCK must stay out of the layer that GLOW_BLOSSOM is asserted to be in, so
		// the check proves the layers are set per block and not for all of them.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AllDaBiomesModBlocks.GHOUL_RUINS_BLOCK.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AllDaBiomesModFluids.FLOWING_POISEN_SLUGE.get(), RenderType.m_110466_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererThatNamesItsTexture() {
		// The context is built from the layer definitions the launcher collected, and every model
		// built below depends on them.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLauncher.LAYERS.layers);
		Map<?, EntityRendererProvider<?>> renderers = StandInLauncher.RENDERERS.renderers;
		// One provider per entity type, 13 in all, the same count as the ENTITIES entry in the
		// registry test.
		assertEquals(13, renderers.size());
		// Every provider is invoked once first, so any provider that throws fails the test before
		// the specific checks run.
		renderers.values().forEach(provider -> provider.m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AllDaBiomesModEntities.AMAUROTIC_BULLET.get()).m_174009_(context));
		EntityRenderer leafey = renderers.get(AllDaBiomesModEntities.LEAFEY.get()).m_174009_(context);
		assertInstanceOf(LeafeyRenderer.class, leafey);
		// m_5478_ is given null, so LeafeyRenderer must produce its texture without looking at an
		// entity.
		assertEquals(new ResourceLocation("all_da_biomes_:textures/leafey.png"), leafey.m_5478_(null));
		// The living renderer must carry exactly 2 layers.
		assertEquals(2, ((LivingEntityRenderer) leafey).layers().size());
		LivingEntityRenderer snowty = (LivingEntityRenderer) renderers.get(AllDaBiomesModEntities.SNOWTY.get()).m_174009_(context);
		assertInstanceOf(Modelsnowty.class, snowty.m_7200_());
		// without the mod's layer definition the snowty model cannot be baked
		assertThrows(IllegalArgumentException.class, () -> renderers.get(AllDaBiomesModEntities.SNOWTY.get()).m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void openingEachMenuBuildsItsScreenWhichDrawsItsBackground() throws Exception {
		// launch() is called again for its return value, whose m_129783_ supplies the player's
		// level.
		Player player = new Player(StandInLauncher.launch().m_129783_());
		Map<MenuType<?>, Class<?>> screens = Map.of(AllDaBiomesModMenus.WHATILEAFT, WhatileaftScreen.class, AllDaBiomesModMenus.GATEWAY_2, Gateway2Screen.class);
		screens.forEach((type, screenClass) -> {
			// Each menu is built from an empty FriendlyByteBuf, so its factory must work without
			// extra data.
			AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf());
			assertTrue(menu.m_6875_(player));
			// Looks up the constructor registered for this menu type in MenuScreens.SCREENS and
			// builds the screen titled menu.
			AbstractContainerScreen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.m_150109_(), new TextComponent("menu"));
			assertInstanceOf(screenClass, screen);
			// With a 176 by 166 background, the 400 by 300 size gives (400 - 176) / 2 = 112 and
			// (300 - 166) / 2 = 67.
			screen.m_6575_(null, 400, 300);
			// DRAWN is cleared after setup, so only the calls made by this draw are compared.
			GuiComponent.DRAWN.clear();
			screen.m_6305_(null, 0, 0, 0);
			// The expected texture file is named after the menu type.
			String name = type == AllDaBiomesModMenus.WHATILEAFT ? "whatileaft" : "gateway_2";
			// centred in the 400 x 300 window: leftPos 112, topPos 67
			assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("all_da_biomes_:textures/" + name + ".png"), 112, 67, 176, 166)), GuiComponent.DRAWN);
		});
	}
}
