// Stand-in for Mojang's DataFixerUpper (not served by any registry): only what all_da_biomes_ calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// the textures last bound to each shader slot
	public static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		SHADER_TEXTURES[slot] = texture;
	}
}
