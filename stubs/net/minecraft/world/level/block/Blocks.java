// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = r("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = r("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50122_ = r("granite", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50334_ = r("andesite", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50652_ = r("cobblestone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = r("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = r("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50599_ = r("podzol", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_152544_ = r("moss_block", new Block(Properties.m_60939_(Material.f_164530_)));
	public static final Block f_49992_ = r("sand", new Block(Properties.m_60939_(Material.f_76317_)));
	public static final Block f_50062_ = r("sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50063_ = r("chiseled_sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = r("oak_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50000_ = r("spruce_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50001_ = r("birch_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50002_ = r("jungle_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50004_ = r("dark_oak_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50705_ = r("oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50741_ = r("spruce_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50745_ = r("dark_oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = r("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50051_ = r("spruce_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50052_ = r("birch_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50053_ = r("jungle_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50055_ = r("dark_oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_152471_ = r("flowering_azalea_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50034_ = r("grass", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50035_ = r("fern", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50111_ = r("dandelion", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50112_ = r("poppy", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50746_ = r("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152542_ = r("flowering_azalea", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152602_ = r("potted_flowering_azalea", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50092_ = r("wheat", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50191_ = r("vine", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50262_ = r("cocoa", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152538_ = r("cave_vines", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152539_ = r("cave_vines_plant", new Block(Properties.m_60939_(Material.f_76300_)));

	private static Block r(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
