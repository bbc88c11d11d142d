// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = named("air", new Item(new Item.Properties()));
	public static final Item f_42404_ = named("wheat_seeds", new BlockItem(Blocks.f_50092_, new Item.Properties()));
	public static final Item f_42406_ = named("bread", new Item(new Item.Properties()));
	public static final Item f_42446_ = named("bucket", new Item(new Item.Properties()));
	public static final Item f_42619_ = named("carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_())));
	public static final Item FLOWERING_AZALEA_LEAVES = named("flowering_azalea_leaves", new BlockItem(Blocks.f_152471_, new Item.Properties()));
	public static final Item FLOWERING_AZALEA = named("flowering_azalea", new BlockItem(Blocks.f_152542_, new Item.Properties()));

	private static Item named(String name, Item item) {
		// This only sets the registry name, while the game's Items registers each item in the item
		// registry.
		return item.setRegistryName("minecraft:" + name);
	}
}
