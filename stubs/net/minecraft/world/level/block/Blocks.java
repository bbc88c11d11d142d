// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Every block here is a plain Block or LeavesBlock built from a material alone, while the game's
 * blocks also carry strength, sound and other settings, and many have their own classes.
 */
public class Blocks {
	public static final Block f_50016_ = named("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = named("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50122_ = named("granite", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50334_ = named("andesite", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50652_ = named("cobblestone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = named("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = named("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50599_ = named("podzol", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_152544_ = named("moss_block", new Block(Properties.m_60939_(Material.f_164530_)));
	public static final Block f_49992_ = named("sand", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_50062_ = named("sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50063_ = named("chiseled_sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = named("oak_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50000_ = named("spruce_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50001_ = named("birch_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50002_ = named("jungle_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50004_ = named("dark_oak_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50705_ = named("oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50741_ = named("spruce_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50745_ = named("dark_oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = named("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50051_ = named("spruce_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50052_ = named("birch_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50053_ = named("jungle_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50055_ = named("dark_oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_152471_ = named("flowering_azalea_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	/**
	 * In the game grass, fern, the flowers, the sapling and wheat are bush-type blocks, but here
	 * they are plain Blocks, so BushBlock's grass-or-dirt placement rule does not apply to them.
	 */
	public static final Block f_50034_ = named("grass", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50035_ = named("fern", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50111_ = named("dandelion", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50112_ = named("poppy", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50746_ = named("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152542_ = named("flowering_azalea", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152602_ = named("potted_flowering_azalea", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50092_ = named("wheat", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50191_ = named("vine", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50262_ = named("cocoa", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152538_ = named("cave_vines", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152539_ = named("cave_vines_plant", new Block(Properties.m_60939_(Material.f_76300_)));

	private static Block named(String name, Block block) {
		// This only sets the registry name, while the game registers each block in the block
		// registry.
		return block.setRegistryName("minecraft:" + name);
	}
}
