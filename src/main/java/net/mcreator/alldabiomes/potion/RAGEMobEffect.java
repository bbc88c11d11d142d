/*
 * Defines a harmful mob effect with two hooks. The first attribute-map hook runs a procedure that
 * deals 5 damage and adds two effects. The second runs the base handling and then an expiry
 * procedure. The amplifier is never passed on.
 */
package net.mcreator.alldabiomes.potion;

import net.mcreator.alldabiomes.procedures.RAGEEffectExpiresProcedure;
import net.mcreator.alldabiomes.procedures.RAGEEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RAGEMobEffect extends MobEffect {
	public RAGEMobEffect() {
		// The color -52429 is 0xFFFF3333 written as a signed int.
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.all_da_biomes_.rage";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RAGEEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RAGEEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
