// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60939_(Material.f_164530_)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50063_ = register("chiseled_sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50000_ = register("spruce_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50001_ = register("birch_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50002_ = register("jungle_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50004_ = register("dark_oak_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50051_ = register("spruce_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50055_ = register("dark_oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_152471_ = register("flowering_azalea_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50035_ = register("fern", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50112_ = register("poppy", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152542_ = register("flowering_azalea", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152602_ = register("potted_flowering_azalea", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50092_ = register("wheat", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152538_ = register("cave_vines", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152539_ = register("cave_vines_plant", new Block(Properties.m_60939_(Material.f_76300_)));

	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
