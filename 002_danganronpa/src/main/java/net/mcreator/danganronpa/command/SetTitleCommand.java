/*
 * Registers the /settitle command. It has eight literal subcommands (Baseball, Barkeep, Astronaut,
 * Magician, Pyrotechnic, Clown, Gamer, Thief), and each takes a player argument and calls its own
 * procedure with the world and the command context. A ninth literal, ClearTitles, runs
 * ClearUltTitlesProcedure with only the world when given no player, and
 * ClearUltTitlesForSinglePlayerProcedure with the context when given one. Some literal names
 * differ from their procedure names: Barkeep calls SetBarkeeperProcedure, Pyrotechnic calls
 * SetPyroProcedure and Gamer calls SetProgrammerProcedure.
 */
package net.mcreator.danganronpa.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTitleCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder
				.<CommandSource>literal("settitle").requires(s -> {
					// The check sits on the root literal, so only sources for which
					// func_197034_c(4) is true can reach any of the subcommands.
					return s.func_197034_c(4);
				}).then(Commands.func_197057_a("Baseball").then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					// The target player is not put in the map. It travels only inside the context
					// under the argument name "player", so that name is part of what the procedure
					// receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", arguments.getSource().func_197023_e());
					$_dependencies.put("arguments", arguments);
					// A player who is not found ends the command here with that error.
					EntityArgument.func_197088_a(arguments, "player");
					SetBaseballProcedure.executeProcedure($_dependencies);
					return 0;
				}))).then(Commands.func_197057_a("Barkeep").then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", arguments.getSource().func_197023_e());
					$_dependencies.put("arguments", arguments);
					// This is the same selector check as in the Baseball branch. Its result is
					// thrown away, and the call matters only for the error it can raise.
					EntityArgument.func_197088_a(arguments, "player");
					SetBarkeeperProcedure.executeProcedure($_dependencies);
					return 0;
				}))).then(Commands.func_197057_a("Astronaut").then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", arguments.getSource().func_197023_e());
					$_dependencies.put("arguments", arguments);
					EntityArgument.func_197088_a(arguments, "player");
					SetAstronautProcedure.executeProcedure($_dependencies);
					return 0;
				}))).then(Commands.func_197057_a("Magician").then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", arguments.getSource().func_197023_e());
					$_dependencies.put("arguments", arguments);
					EntityArgument.func_197088_a(arguments, "player");
					SetMagicianProcedure.executeProcedure($_dependencies);
					return 0;
				}))).then(Commands.func_197057_a("Pyrotechnic").then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", arguments.getSource().func_197023_e());
					$_dependencies.put("arguments", arguments);
					EntityArgument.func_197088_a(arguments, "player");
					SetPyroProcedure.executeProcedure($_dependencies);
					return 0;
				}))).then(Commands.func_197057_a("Clown").then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", arguments.getSource().func_197023_e());
					$_dependencies.put("arguments", arguments);
					EntityArgument.func_197088_a(arguments, "player");
					SetClownProcedure.executeProcedure($_dependencies);
					return 0;
				}))).then(Commands.func_197057_a("Gamer").then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", arguments.getSource().func_197023_e());
					$_dependencies.put("arguments", arguments);
					EntityArgument.func_197088_a(arguments, "player");
					SetProgrammerProcedure.executeProcedure($_dependencies);
					return 0;
				}))).then(Commands.func_197057_a("Thief").then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", arguments.getSource().func_197023_e());
					$_dependencies.put("arguments", arguments);
					EntityArgument.func_197088_a(arguments, "player");
					SetThiefProcedure.executeProcedure($_dependencies);
					return 0;
				}))).then(Commands.func_197057_a("ClearTitles").executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					// A source with no entity gets a FakePlayerFactory player so that
					// func_174811_aO has an entity to call on.
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.func_174811_aO();

					{
						// Only the world goes into this map, with no context, so nothing in it
						// names a player.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						ClearUltTitlesProcedure.executeProcedure($_dependencies);
					}
					// Every branch returns 0 whatever its procedure did.
					return 0;
				}).then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.func_174811_aO();

					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("arguments", arguments);
						EntityArgument.func_197088_a(arguments, "player");
						ClearUltTitlesForSinglePlayerProcedure.executeProcedure($_dependencies);
					}
					return 0;
				}))));
	}
}
