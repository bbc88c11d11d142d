// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	// the first of its possible values, which a state definition's first state takes
	public final T first;

	protected Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	@Override
	public String toString() {
		return name;
	}
}
