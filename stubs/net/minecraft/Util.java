// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
