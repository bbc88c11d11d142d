/*
 * A container menu of the GATEWAY_2 type with no slots, keeping the opening player and that
 * player's level for code that reads the menu; the extra network data is not read.
 */
package net.mcreator.alldabiomes.world.inventory;

import net.mcreator.alldabiomes.init.AllDaBiomesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Gateway2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public Gateway2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllDaBiomesModMenus.GATEWAY_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	/**
	 * Reports the menu as valid for any player, so this check never closes it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
