// Stand-in for Forge 40 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraftforge.server;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// called by the host when the integrated server is about to start: each profession's trades are
	// offered to the mods and kept where villagers read them
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			// Forge seeds these lists with vanilla trades; here they start empty, so the stored
			// tables hold only listings that handlers add.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> table = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> table.put(level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, table);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
