/*
 * Adds four painting motives to the motive registry during the mod bus registry event.
 */
package net.mcreator.alldabiomes.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllDaBiomesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// `Motive(32, 32)` is the width and height in pixels, so at 16 pixels per block each
		// painting covers 2 by 2 blocks.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("hope"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("trust"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("family"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("memory"));
	}
}
