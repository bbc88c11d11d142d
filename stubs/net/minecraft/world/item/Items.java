// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new BlockItem(Blocks.f_50092_, new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_())));
	public static final Item FLOWERING_AZALEA_LEAVES = register("flowering_azalea_leaves", new BlockItem(Blocks.f_152471_, new Item.Properties()));
	public static final Item FLOWERING_AZALEA = register("flowering_azalea", new BlockItem(Blocks.f_152542_, new Item.Properties()));

	private static Item register(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
