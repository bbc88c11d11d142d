/*
 * On the server, sends the surface height at the given x and z to the server's player list. It
 * then shows the literal text Message to the entity if it is a player.
 */
package net.mcreator.alldabiomes.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocateStructerCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null) return;
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("The world surface is " + (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)))), ChatType.SYSTEM, Util.f_137441_);
		}
		// Only players on a non-client level get this second message.
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent(("Message")), (false));
	}
}
