// Stand-in for Forge 40 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
