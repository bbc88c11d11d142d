// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = r("air", new Item(new Item.Properties()));
	public static final Item f_42404_ = r("wheat_seeds", new BlockItem(Blocks.f_50092_, new Item.Properties()));
	public static final Item f_42406_ = r("bread", new Item(new Item.Properties()));
	public static final Item f_42446_ = r("bucket", new Item(new Item.Properties()));
	public static final Item f_42619_ = r("carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_())));
	public static final Item FLOWERING_AZALEA_LEAVES = r("flowering_azalea_leaves", new BlockItem(Blocks.f_152471_, new Item.Properties()));
	public static final Item FLOWERING_AZALEA = r("flowering_azalea", new BlockItem(Blocks.f_152542_, new Item.Properties()));

	private static Item r(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
