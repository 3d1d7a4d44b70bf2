package net.mcreator.danganronpa.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.procedures.ClearUltTitlesForSinglePlayerProcedure;
import net.mcreator.danganronpa.procedures.ClearUltTitlesProcedure;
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
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSource>) ((LiteralArgumentBuilder<CommandSource>) LiteralArgumentBuilder
				.<CommandSource>literal("settitle").requires(s -> {
					return s.func_197034_c(4);
				})).then(((LiteralArgumentBuilder<CommandSource>) Commands.func_197057_a("ClearTitles").executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.func_174811_aO();

					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						ClearUltTitlesProcedure.executeProcedure($_dependencies);
					}
					return 0;
				})).then(Commands.func_197056_a("player", EntityArgument.func_197096_c()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.func_174811_aO();

					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("arguments", arguments);
						ClearUltTitlesForSinglePlayerProcedure.executeProcedure($_dependencies);
					}
					return 0;
				}))));
	}
}
