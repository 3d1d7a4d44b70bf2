/*
 * Registers the setcase command, which takes seven string arguments in a fixed order: name,
 * gender, title, time, place, information and moreInformation. It hands the world and the whole
 * command context to SetVictimProcedureProcedure. Only the innermost argument has executes, so the
 * command runs only when all seven values are given.
 */
package net.mcreator.danganronpa.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.procedures.SetVictimProcedureProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetVictimCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("setcase").requires(s -> {
					return s.func_197034_c(4);
				}).then(Commands.func_197056_a("name", StringArgumentType.string())
						.then(Commands.func_197056_a("gender", StringArgumentType.string())
								.then(Commands.func_197056_a("title", StringArgumentType.string())
										.then(Commands.func_197056_a("time", StringArgumentType.string())
												.then(Commands.func_197056_a("place", StringArgumentType.string())
														.then(Commands.func_197056_a("information", StringArgumentType.string())
																.then(Commands.func_197056_a("moreInformation", StringArgumentType.string()).executes(arguments -> {
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	// If the source yields no entity, a fake player for
																	// this world is used instead, so the call on entity
																	// below never runs on null.
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	Direction direction = entity.func_174811_aO();

																	{
																		// The parsed strings are not extracted here; the
																		// context goes in under the key arguments, so the
																		// procedure must read each value by its argument
																		// name.
																		Map<String, Object> $_dependencies = new HashMap<>();
																		$_dependencies.put("world", world);
																		$_dependencies.put("arguments", arguments);
																		SetVictimProcedureProcedure.executeProcedure($_dependencies);
																	}
																	return 0;
																})))))))));
	}
}
