/*
 * Registers the /setevidence command, which needs a name string, a text string and block
 * coordinates, in that order, before it can execute. When it runs, it puts the world, the source's
 * own x/y/z and the whole command context into a dependency map. It then checks the coordinates
 * and hands the map to CreateEvidenceProcedure.
 */
package net.mcreator.danganronpa.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.procedures.CreateEvidenceProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetEvidenceCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder
				.<CommandSource>literal("setevidence").requires(s -> {
					// Only sources for which func_197034_c(4) returns true can use the command.
					return s.func_197034_c(4);
				}).then(Commands.func_197056_a("name", StringArgumentType.string()).then(Commands.func_197056_a("text", StringArgumentType.string())
						.then(Commands.func_197056_a("coordinates", BlockPosArgument.func_197276_a()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							// These x, y and z are the command source's position, not the
							// coordinates argument. That argument reaches the procedure only
							// inside the context stored under "arguments".
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							// A source with no entity gets a FakePlayerFactory player, so the
							// func_174811_aO call below always has an entity to call on.
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();

							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("arguments", arguments);
								// Coordinates that are not loaded or outside the world end the command here with that error.
								BlockPosArgument.func_197274_b(arguments, "coordinates");
								CreateEvidenceProcedure.executeProcedure($_dependencies);
							}
							// Returns 0 no matter what the procedure did.
							return 0;
						})))));
	}
}
