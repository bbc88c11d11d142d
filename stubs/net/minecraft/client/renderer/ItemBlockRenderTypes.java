// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		// A block with no layer set renders in no layer here; Forge defaults it to the solid
		// layer.
		return BLOCK_RENDER_CHECKS.getOrDefault(block, t -> false).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return FLUID_RENDER_CHECKS.getOrDefault(fluid, t -> false).test(type);
	}
}
