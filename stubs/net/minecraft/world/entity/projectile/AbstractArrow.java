// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	// the arrow hurts what it hits by its damage, then is gone
	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) baseDamage);
		m_146870_();
	}

	// the arrow strikes a living entity, other than its shooter, that stands in its block
	@Override
	public void m_8119_() {
		f_19853_.getEntities().stream().filter(e -> e instanceof LivingEntity && e != m_37282_() && e.m_142538_().equals(m_142538_())).findFirst()
				.ifPresent(target -> m_5790_(new EntityHitResult(target)));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
