/*
 * Defines a harmful mob effect whose hooks each pass the affected entity to one procedure. The
 * first attribute-map hook runs a start procedure that plays a sound and adds effects. The
 * entity-and-amplifier hook deals 0.5 damage on each call. The second attribute-map hook deals 1
 * damage after the base handling. No hook passes the amplifier on.
 */
package net.mcreator.alldabiomes.potion;

import net.mcreator.alldabiomes.procedures.GhoulscurseActiveTickConditionProcedure;
import net.mcreator.alldabiomes.procedures.GhoulscurseEffectExpiresProcedure;
import net.mcreator.alldabiomes.procedures.GhoulscurseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhoulscurseMobEffect extends MobEffect {
	public GhoulscurseMobEffect() {
		// The color -35584 is 0xFFFF7500 written as a signed int.
		super(MobEffectCategory.HARMFUL, -35584);
	}

	@Override
	public String m_19481_() {
		return "effect.all_da_biomes_.deserted_curse";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GhoulscurseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhoulscurseActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class handling runs first, then the expiry procedure damages the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		GhoulscurseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier; neither argument is read.
		return true;
	}
}
