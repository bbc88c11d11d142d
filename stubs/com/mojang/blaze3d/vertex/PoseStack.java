// Stand-in for Mojang's DataFixerUpper (not served by any registry): only what all_da_biomes_ calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
