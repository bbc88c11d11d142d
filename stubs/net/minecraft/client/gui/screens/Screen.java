// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;

public abstract class Screen extends GuiComponent {
	public int f_96543_, f_96544_;

	// the host opens a screen in a window of this size
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		// Ignores minecraft; the game stores it on the screen.
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}
}
