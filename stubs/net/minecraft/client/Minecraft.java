// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.client;

public class Minecraft {
}
