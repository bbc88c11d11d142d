// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	// how far a player reaches
	private static final double REACH = 5;
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// empties the bucket against the face of the first block along the player's look, within reach
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.m_20252_(1);
		BlockPos free = null;
		for (double distance = 0; distance <= REACH; distance += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * distance, player.m_20188_() + look.f_82480_ * distance, player.m_20189_() + look.f_82481_ * distance);
			if (!level.m_8055_(pos).m_60795_() && free != null) {
				level.m_7731_(free, getFluid().createLegacyBlock(), 11);
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, new ItemStack(Items.f_42446_));
			}
			free = pos;
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}
}
