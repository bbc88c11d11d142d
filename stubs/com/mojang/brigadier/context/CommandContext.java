// Stand-in for Mojang's Brigadier (not served by any registry): only what all_da_biomes_ calls.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
