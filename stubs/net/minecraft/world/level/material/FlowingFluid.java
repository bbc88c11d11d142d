// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
