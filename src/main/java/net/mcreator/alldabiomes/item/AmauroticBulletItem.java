/*
 * A damageable item whose m_7203_ only calls m_6672_ and reports SUCCESS with the held stack,
 * while m_5551_ fires an AmauroticBulletEntity. So the shot comes from m_5551_, not from m_7203_.
 */
package net.mcreator.alldabiomes.item;

import net.mcreator.alldabiomes.entity.AmauroticBulletEntity;
import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmauroticBulletItem extends Item {
	public AmauroticBulletItem() {
		super(new Item.Properties().m_41491_(AllDaBiomesModTabs.TAB_ALLDABIOMES_ITEMS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a fixed 72000 for every stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot fires only where m_5776_ is false and the user is a Player, and any other
		// LivingEntity gets nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			AmauroticBulletEntity entityarrow = AmauroticBulletEntity.shoot(world, entity, 1f, 5, 5);
			// Each shot costs one point, and the callback passes the player's m_7655_ value to
			// m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// The fired bullet cannot be picked back up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
