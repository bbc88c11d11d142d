// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tame only means an owner is set here; Minecraft keeps a separate flag.
	 */
	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_142081_();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity instanceof Player player && player.m_142081_().equals(ownerUUID);
	}
}
