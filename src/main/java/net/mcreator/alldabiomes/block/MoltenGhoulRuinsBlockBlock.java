/*
 * Stone-like block with strength values of 1.5 and 6. It passes every entity the engine reports as
 * inside its space to a collision procedure, once per report.
 */
package net.mcreator.alldabiomes.block;

import net.mcreator.alldabiomes.procedures.MoltenGhoulRuinsBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoltenGhoulRuinsBlockBlock extends Block {
	public MoltenGhoulRuinsBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent collision handling runs first. The procedure then receives only the entity, so it
		// cannot tell which block or position triggered it.
		super.m_7892_(blockstate, world, pos, entity);
		MoltenGhoulRuinsBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
