/*
 * Registers the snowty model's layer definition with the client so renderers can bake it by its
 * layer location.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.client.model.Modelsnowty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllDaBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game asks for it, and any
		// renderer that looks up `LAYER_LOCATION` needs this registration to exist.
		event.registerLayerDefinition(Modelsnowty.LAYER_LOCATION, Modelsnowty::createBodyLayer);
	}
}
