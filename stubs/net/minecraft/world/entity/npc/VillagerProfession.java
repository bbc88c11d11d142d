// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	// every profession, as the host's registry holds them
	public static final List<VillagerProfession> PROFESSIONS = new ArrayList<>();
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		PROFESSIONS.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
