/*
 * Liquid block for the mod's poison sludge fluid, with both strength values set to 100.
 */
package net.mcreator.alldabiomes.block;

import net.mcreator.alldabiomes.init.AllDaBiomesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PoisenSlugeBlock extends LiquidBlock {
	public PoisenSlugeBlock() {
		// The supplier postpones reading POISEN_SLUGE until the block asks for its fluid, rather
		// than at construction. The cast requires that registry object to hold a FlowingFluid.
		super(() -> (FlowingFluid) AllDaBiomesModFluids.POISEN_SLUGE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
