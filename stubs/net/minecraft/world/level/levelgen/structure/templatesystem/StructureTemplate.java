// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

// a template's blocks are art that the stand-in has none of: it is empty, as the host's answer for a missing file
public class StructureTemplate {
	public record Placement(ResourceLocation template, BlockPos pos) {
	}

	// every placement of a template, as the stand-in keeps them
	public static final List<Placement> PLACEMENTS = new ArrayList<>();
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		PLACEMENTS.add(new Placement(id, pos));
		return true;
	}
}
