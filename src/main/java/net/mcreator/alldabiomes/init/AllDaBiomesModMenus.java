/*
 * Builds two menu types eagerly in static fields and queues them in a private list. Both are
 * handed to the menu registry when the mod bus posts menu registration. Each factory receives the
 * extra data buffer along with the window id and player inventory.
 */
package net.mcreator.alldabiomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alldabiomes.world.inventory.Gateway2Menu;
import net.mcreator.alldabiomes.world.inventory.WhatileaftMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllDaBiomesModMenus {
	/**
	 * Must stay declared above the menu fields. Static initialisers run in text order and
	 * register() adds to this list, so moving it below them would make register() hit a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<WhatileaftMenu> WHATILEAFT = register("whatileaft", (id, inv, extraData) -> new WhatileaftMenu(id, inv, extraData));
	public static final MenuType<Gateway2Menu> GATEWAY_2 = register("gateway_2", (id, inv, extraData) -> new Gateway2Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each queued type is registered exactly once, in declaration order, so whatiseaft comes
		// before gateway_2.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
