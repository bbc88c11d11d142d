// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	// what the server broadcast to every player
	public final List<Component> broadcast = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcast.add(message);
	}
}
