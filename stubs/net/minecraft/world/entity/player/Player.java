// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Unlike the game's Player, whose add-entity packet is built for players, this stub builds its
 * spawn packet through NetworkHooks.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// what the client was shown by displayClientMessage
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.eyeHeight = 1.62f;
	}

	public static AttributeSupplier.Builder m_36340_() {
		// The game builds these from the living-entity set plus attack speed and luck; this stub
		// starts from Mob's set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
