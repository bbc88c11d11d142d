// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	// the arrow hurts what it hits by its damage times its speed, then is gone
	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	// each tick the arrow strikes the first living entity, other than its shooter, that its motion passes through, then moves on
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		f_19853_.getEntities().stream().filter(e -> e instanceof LivingEntity && e != m_37282_() && entryAlong(motion, e) <= 1)
				.min(Comparator.comparingDouble(e -> entryAlong(motion, e))).ifPresent(target -> m_5790_(new EntityHitResult(target)));
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	// the part of this tick's motion after which the arrow enters the entity's box, or more than 1 when it misses it
	private double entryAlong(Vec3 motion, Entity entity) {
		double halfWidth = entity.m_20205_() / 2;
		double[] from = {m_20185_(), m_20186_(), m_20189_()}, step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] min = {entity.m_20185_() - halfWidth, entity.m_20186_(), entity.m_20189_() - halfWidth};
		double[] max = {entity.m_20185_() + halfWidth, entity.m_20186_() + entity.m_20206_(), entity.m_20189_() + halfWidth};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return 2;
				continue;
			}
			double near = (min[axis] - from[axis]) / step[axis], far = (max[axis] - from[axis]) / step[axis];
			enter = Math.max(enter, Math.min(near, far));
			leave = Math.min(leave, Math.max(near, far));
		}
		return enter <= leave ? enter : 2;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
