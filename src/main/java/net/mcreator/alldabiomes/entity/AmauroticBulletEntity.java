/*
 * Arrow-based projectile shown as the amaurotic bullet item. It is spawned on clients through
 * Forge's entity spawning packet and runs a procedure on the entity it hits. The static shoot
 * helper creates a bullet owned by a shooter, aims it, sets damage and knockback, and adds it to
 * the world.
 */
package net.mcreator.alldabiomes.entity;

import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.mcreator.alldabiomes.procedures.AmauroticBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmauroticBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the spawn packet arrives. The packet contents are ignored; the bullet is built
	 * with the registered type and the given world.
	 */
	public AmauroticBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AllDaBiomesModEntities.AMAUROTIC_BULLET.get(), world);
	}

	public AmauroticBulletEntity(EntityType<? extends AmauroticBulletEntity> type, Level world) {
		super(type, world);
	}

	public AmauroticBulletEntity(EntityType<? extends AmauroticBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is needed so clients can build this modded entity type through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made from the registered item on each call, so callers never share one
		// stack.
		return new ItemStack(AllDaBiomesModItems.AMAUROTIC_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Parent hit handling runs first. The procedure then gets the entity taken from the hit
		// result, not the shooter or the world.
		AmauroticBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static AmauroticBulletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		AmauroticBulletEntity entityarrow = new AmauroticBulletEntity(AllDaBiomesModEntities.AMAUROTIC_BULLET.get(), entity, world);
		// The direction comes from one vector read three times, once per component, with argument
		// 1. Speed is twice the power argument, so a power of 1.5 gives 3. The final argument is
		// 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet is already in the level when returned; callers that adjust it afterwards
		// change a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
