// Stand-in for Mojang's DataFixerUpper (not served by any registry): only what all_da_biomes_ calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
