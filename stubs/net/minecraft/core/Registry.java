// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * No null checks here, where Minecraft rejects a null key or value.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return m_6246_(ResourceKey.m_135785_(key, id));
	}

	public T m_6246_(ResourceKey<T> id) {
		return entries.get(id);
	}

	public T m_123013_(ResourceKey<T> id) {
		T value = m_6246_(id);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> id) {
		return () -> m_123013_(id);
	}

	/**
	 * A live, modifiable view, where Minecraft returns an unmodifiable one.
	 */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}
}
