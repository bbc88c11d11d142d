/*
 * Registers, on the client only, a renderer for each of the mod's entity types when the mod bus
 * fires the renderer registration event. Each call pairs an entity type from
 * AllDaBiomesModEntities with a constructor reference that the game calls later to build the
 * renderer. The `.get()` calls only work once entity registration has finished, which happens
 * before this event runs.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.client.renderer.AmaurotithRenderer;
import net.mcreator.alldabiomes.client.renderer.AwakeneddesertedRenderer;
import net.mcreator.alldabiomes.client.renderer.BluSnowtyRenderer;
import net.mcreator.alldabiomes.client.renderer.CoolCowRenderer;
import net.mcreator.alldabiomes.client.renderer.EverdawnSlimeRenderer;
import net.mcreator.alldabiomes.client.renderer.EverdawnerRenderer;
import net.mcreator.alldabiomes.client.renderer.GhoulRenderer;
import net.mcreator.alldabiomes.client.renderer.LeafeyRenderer;
import net.mcreator.alldabiomes.client.renderer.NeutralDesertedRenderer;
import net.mcreator.alldabiomes.client.renderer.PeacefulDesertRenderer;
import net.mcreator.alldabiomes.client.renderer.PoisenSnowtyRenderer;
import net.mcreator.alldabiomes.client.renderer.SnowtyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The `Dist.CLIENT` value keeps this class from loading on a dedicated server, where the renderer
 * classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllDaBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type without a registered renderer has nothing to draw it with, so every new
		// entity type needs a line here.
		event.registerEntityRenderer(AllDaBiomesModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.CORRUPTEDDESERTED.get(), AwakeneddesertedRenderer::new);
		// The vanilla `ThrownItemRenderer` draws the entity as its item sprite, so the bullet
		// needs no model class of its own.
		event.registerEntityRenderer(AllDaBiomesModEntities.AMAUROTIC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.AMAUROTITH.get(), AmaurotithRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.LEAFEY.get(), LeafeyRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.EVERDAWNER.get(), EverdawnerRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.EVERDAWN_SLIME.get(), EverdawnSlimeRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.PEACEFUL_DESERT.get(), PeacefulDesertRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.NEUTRAL_DESERTED.get(), NeutralDesertedRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.COOL_COW.get(), CoolCowRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.SNOWTY.get(), SnowtyRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.BLU_SNOWTY.get(), BluSnowtyRenderer::new);
		event.registerEntityRenderer(AllDaBiomesModEntities.POISEN_SNOWTY.get(), PoisenSnowtyRenderer::new);
	}
}
