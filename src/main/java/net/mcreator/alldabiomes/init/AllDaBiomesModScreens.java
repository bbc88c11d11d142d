/*
 * Binds each of the mod's menu types to the screen class the client opens for it, during client
 * setup.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.client.gui.Gateway2Screen;
import net.mcreator.alldabiomes.client.gui.WhatileaftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllDaBiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the bindings are queued to run on the main
		// thread, where the screen map can be changed without a race.
		event.enqueueWork(() -> {
			// `m_96206_` takes the menu type and a screen constructor, and that constructor is
			// called each time the server opens this menu.
			MenuScreens.m_96206_(AllDaBiomesModMenus.WHATILEAFT, WhatileaftScreen::new);
			MenuScreens.m_96206_(AllDaBiomesModMenus.GATEWAY_2, Gateway2Screen::new);
		});
	}
}
