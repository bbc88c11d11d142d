// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	// what was drawn: the texture bound to slot 0 at that moment, where and how large
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(new Blit(RenderSystem.SHADER_TEXTURES[0], x, y, width, height));
	}
}
