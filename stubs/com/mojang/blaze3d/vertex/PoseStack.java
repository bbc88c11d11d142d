// Stand-in for Mojang's Blaze3D, part of Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
