/*
 * Registers the /setcase command, which needs a permission check at level 4. It takes seven string
 * arguments in a fixed order: name, gender, title, time, place, information and moreInformation.
 * It then hands the world and the whole argument context to SetVictimProcedureProcedure.
 */
package net.mcreator.danganronpa.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.danganronpa.procedures.SetVictimProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetVictimCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setcase").requires(s -> {
					// Sources that fail the check at level 4 neither see nor run the command.
					return s.m_6761_(4);
				}).then(Commands.m_82129_("name", StringArgumentType.string())
						.then(Commands.m_82129_("gender", StringArgumentType.string()).then(Commands.m_82129_("title", StringArgumentType.string())
								.then(Commands.m_82129_("time", StringArgumentType.string())
										.then(Commands.m_82129_("place", StringArgumentType.string())
												.then(Commands.m_82129_("information", StringArgumentType.string()).then(Commands
														.m_82129_("moreInformation", StringArgumentType.string()).executes(arguments -> {
															// Only the full seven-argument form has an executes
															// body, so leaving out any argument means the
															// command does not run. Each argument is one word
															// unless it is quoted, for example /setcase Alex
															// male "Ultimate Chef" night kitchen stabbed "no
															// witnesses".
															ServerLevel world = arguments.getSource().m_81372_();

															// None of the seven arguments is read here; the
															// procedure receives the whole context.
															SetVictimProcedureProcedure.execute(world, arguments);
															return 0;
														})))))))));
	}

}
