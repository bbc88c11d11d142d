/*
 * Registers a no-argument command, locatestructer, whenever commands are registered. It passes the
 * source's level, its x and z coordinates and its entity to a procedure; the y coordinate is never
 * read.
 */
package net.mcreator.alldabiomes.command;

import net.mcreator.alldabiomes.procedures.LocateStructerCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LocateStructerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no permission requirement on the literal, so any source allowed to run commands
		// can use it.
		event.getDispatcher().register(Commands.m_82127_("locatestructer").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().f_82479_;
			double z = arguments.getSource().m_81371_().f_82481_;
			Entity entity = arguments.getSource().m_81373_();
			LocateStructerCommandExecutedProcedure.execute(world, x, z, entity);
			// Returns 0 whatever the procedure did, so the command always reports a result count
			// of zero.
			return 0;
		}));
	}
}
