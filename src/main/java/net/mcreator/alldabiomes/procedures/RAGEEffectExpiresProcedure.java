/*
 * Hurts the given entity by one point from a fixed damage source, and does nothing for a null
 * entity.
 */
package net.mcreator.alldabiomes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RAGEEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_6469_(DamageSource.f_19320_, 1);
	}
}
