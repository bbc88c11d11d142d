// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// the vanilla features these add are the host's; the stand-in adds none
public class BiomeDefaultFeatures {
	public static void m_126688_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126696_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126698_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126710_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126716_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126726_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126745_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126755_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126761_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126820_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126828_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126836_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_176850_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_176863_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_194718_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder b) {
	}
}
