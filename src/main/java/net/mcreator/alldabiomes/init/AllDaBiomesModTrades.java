/*
 * Adds three villager trades for one profession when Forge asks for the trades of each profession.
 */
package net.mcreator.alldabiomes.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trade events are fired on the Forge game bus, not the mod bus, so this subscriber names
 * `Bus.FORGE`.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AllDaBiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and Forge gives a mutable list for each level from 1
		// to 5, so `get(1)` and `get(2)` return a list rather than null.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, so this check keeps the trades off every other
		// villager.
		if (event.getType() == VillagerProfession.f_35590_) {
			// The arguments are price, result, maximum uses (10 before restock), villager
			// experience (5 per trade) and price multiplier (0.05). Here 6 of `Blocks.f_50092_`
			// buy 3 nightglow flowers.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 6), new ItemStack(AllDaBiomesModBlocks.NIGHTGLOW_FLOWER.get(), 3), 10, 5, 0.05f));
			// Level 2 means the trade unlocks only after the villager reaches its second level.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42404_, 12), new ItemStack(AllDaBiomesModBlocks.GLOW_BLOSSOM.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_, 3), new ItemStack(AllDaBiomesModBlocks.GLOW_VINE.get(), 3), 10, 5, 0.05f));
		}
	}
}
