/*
 * Registers the /settitle command, which needs a permission check at level 4. Each of eight
 * literal title names takes a player argument. It checks that the player exists, then calls the
 * matching Set procedure with the world and the full argument context. The ClearTitles literal can
 * run on its own, which clears titles with only the world, or with a player, which calls the
 * single-player clear procedure. The literals are matched exactly as written, so "Baseball" works
 * but "baseball" does not.
 */
package net.mcreator.danganronpa.command;

import net.mcreator.danganronpa.procedures.ClearUltTitlesForSinglePlayerProcedure;
import net.mcreator.danganronpa.procedures.ClearUltTitlesProcedure;
import net.mcreator.danganronpa.procedures.SetAstronautProcedure;
import net.mcreator.danganronpa.procedures.SetBarkeeperProcedure;
import net.mcreator.danganronpa.procedures.SetBaseballProcedure;
import net.mcreator.danganronpa.procedures.SetClownProcedure;
import net.mcreator.danganronpa.procedures.SetMagicianProcedure;
import net.mcreator.danganronpa.procedures.SetProgrammerProcedure;
import net.mcreator.danganronpa.procedures.SetPyroProcedure;
import net.mcreator.danganronpa.procedures.SetThiefProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTitleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// All ten executes bodies repeat the same steps. A change to the result has to be copied
		// to each one.
		event.getDispatcher()
				.register(Commands
						.m_82127_("settitle").requires(s -> {
							// Sources that fail the check at level 4 neither see nor run the
							// command.
							return s.m_6761_(4);
						}).then(Commands.m_82127_("Baseball").then(Commands.m_82129_("player", EntityArgument.m_91466_())
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									// A player who is not found ends the command here with that error.
									EntityArgument.m_91474_(arguments, "player");
									// The literal "Baseball" maps to SetBaseballProcedure.
									SetBaseballProcedure.execute(world, arguments);
									return 0;
								})))
						.then(Commands.m_82127_("Barkeep").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							EntityArgument.m_91474_(arguments, "player");
							// The literal is "Barkeep", but the procedure called is
							// SetBarkeeperProcedure.
							SetBarkeeperProcedure.execute(world, arguments);
							return 0;
						})))
						.then(Commands.m_82127_("Astronaut").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							EntityArgument.m_91474_(arguments, "player");
							SetAstronautProcedure.execute(world, arguments);
							return 0;
						})))
						.then(Commands.m_82127_("Magician").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							EntityArgument.m_91474_(arguments, "player");
							// The literal "Magician" maps to SetMagicianProcedure.
							SetMagicianProcedure.execute(world, arguments);
							return 0;
						})))
						.then(Commands.m_82127_("Pyrotechnic").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							EntityArgument.m_91474_(arguments, "player");
							// The literal is "Pyrotechnic", but the procedure called is
							// SetPyroProcedure.
							SetPyroProcedure.execute(world, arguments);
							return 0;
						})))
						.then(Commands.m_82127_("Clown").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							EntityArgument.m_91474_(arguments, "player");
							SetClownProcedure.execute(world, arguments);
							return 0;
						})))
						.then(Commands.m_82127_("Gamer").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							EntityArgument.m_91474_(arguments, "player");
							// The literal is "Gamer", but the procedure called is
							// SetProgrammerProcedure, so the typed name and the procedure name
							// differ.
							SetProgrammerProcedure.execute(world, arguments);
							return 0;
						})))
						.then(Commands.m_82127_("Thief").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							EntityArgument.m_91474_(arguments, "player");
							// The literal "Thief" maps to SetThiefProcedure.
							SetThiefProcedure.execute(world, arguments);
							return 0;
						})))
						.then(Commands.m_82127_("ClearTitles").executes(arguments -> {
							// /settitle ClearTitles with no player runs this branch. It takes no
							// player and passes only the world.
							ServerLevel world = arguments.getSource().m_81372_();
							ClearUltTitlesProcedure.execute(world);
							return 0;
						}).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							EntityArgument.m_91474_(arguments, "player");
							// /settitle ClearTitles <player> runs this branch instead of the one
							// above. A player who is not found ends the command before the clear
							// runs.
							ClearUltTitlesForSinglePlayerProcedure.execute(world, arguments);
							return 0;
						}))));
	}

}
