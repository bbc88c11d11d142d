/*
 * Plain block with no behaviour of its own, built only from a material, a sound type and equal
 * strength values of 0.8.
 */
package net.mcreator.alldabiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FabricBlock extends Block {
	public FabricBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
