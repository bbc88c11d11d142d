/*
 * Gives one COOL_GLOW_BERRIES item to the entity when it is a player; other entities and null get
 * nothing.
 */
package net.mcreator.alldabiomes.procedures;

import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlowBlossomPlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AllDaBiomesModItems.COOL_GLOW_BERRIES.get());
			_setstack.m_41764_(1);
			// Forge's helper adds the stack to the inventory and drops whatever does not fit near
			// the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
