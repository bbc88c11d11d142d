/*
 * Plays a growl sound through a server command, then gives a living entity three effects.
 * DESERTED_CURSE and RAGE each last 400 ticks at amplifier 1, and vanilla f_19612_ lasts 200 ticks
 * at amplifier 3. Amplifiers are zero-based, so these mean levels II and IV.
 */
package net.mcreator.alldabiomes.procedures;

import net.mcreator.alldabiomes.init.AllDaBiomesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhoulscurseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// The command runs only when the level is not client side and a server exists. Its source
		// is built from the entity, so @p picks the player nearest the entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/playsound minecraft:entity.ender_dragon.growl ambient @p");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AllDaBiomesModMobEffects.DESERTED_CURSE.get(), 400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AllDaBiomesModMobEffects.RAGE.get(), 400, 1, false, false));
	}
}
