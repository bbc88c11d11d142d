/*
 * Declares the poison sludge fluid as a source and flowing pair in a deferred register, and on
 * client setup gives both the same block render layer.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.fluid.PoisenSlugeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllDaBiomesModFluids {
	/**
	 * The namespace string must equal the mod id, or entries register under a different namespace
	 * than the mod's assets.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "all_da_biomes_");
	public static final RegistryObject<Fluid> POISEN_SLUGE = REGISTRY.register("poisen_sluge", () -> new PoisenSlugeFluid.Source());
	/**
	 * The source and flowing variants are separate registry entries, and the `PoisenSlugeFluid`
	 * classes are expected to refer to each other through these two objects.
	 */
	public static final RegistryObject<Fluid> FLOWING_POISEN_SLUGE = REGISTRY.register("flowing_poisen_sluge", () -> new PoisenSlugeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the layer returned by `RenderType.m_110466_()`, so the
			// fluid is drawn in that single layer and in no other.
			ItemBlockRenderTypes.setRenderLayer(POISEN_SLUGE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISEN_SLUGE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
