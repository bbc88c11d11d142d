/*
 * Client screen for the gateway_2 menu. It draws a single texture as its background at the
 * container's left and top offsets and adds no widgets or labels of its own.
 */
package net.mcreator.alldabiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alldabiomes.world.inventory.Gateway2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Gateway2Screen extends AbstractContainerScreen<Gateway2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("all_da_biomes_:textures/gateway_2.png");

	public Gateway2Screen(Gateway2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Width and height are set after the parent constructor, and the background draw reuses
		// them. Changing these numbers changes both the drawn area and the texture size passed to
		// the draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin (0, 0) at the container's top-left offsets. The 176 by 166
		// size is passed twice, as the region size and as the texture size, so the whole image
		// maps onto that rectangle.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}
