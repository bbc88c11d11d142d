// Stand-in for Mojang's DataFixerUpper (not served by any registry): only what all_da_biomes_ calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
