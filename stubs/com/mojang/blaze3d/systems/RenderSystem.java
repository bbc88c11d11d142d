// Stand-in for Mojang's Blaze3D, part of Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// the textures last bound to each shader slot
	public static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		SHADER_TEXTURES[slot] = texture;
	}

	// colour and blending: the stand-in renders nothing
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
