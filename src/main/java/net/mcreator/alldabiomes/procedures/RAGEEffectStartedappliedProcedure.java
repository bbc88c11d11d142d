/*
 * Deals 5 damage from DamageSource.f_19305_, then gives a living entity two effects for 400 ticks
 * with both flags false: f_19600_ at amplifier 10 and f_19596_ at amplifier 2.
 */
package net.mcreator.alldabiomes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RAGEEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Damage reaches any non-null entity, living or not, before the effects are added.
		entity.m_6469_(DamageSource.f_19305_, 5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, false));
	}
}
