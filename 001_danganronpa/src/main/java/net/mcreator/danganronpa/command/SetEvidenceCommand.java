/*
 * Registers the /setevidence command when commands are registered. The command needs a permission
 * check at level 4 and three arguments in order: name, text and coordinates. It hands the world, a
 * position and the full argument context to CreateEvidenceProcedure.
 */
package net.mcreator.danganronpa.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.danganronpa.procedures.CreateEvidenceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetEvidenceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setevidence").requires(s -> {
					// Sources that fail the check at level 4 neither see nor run the command.
					return s.m_6761_(4);
				}).then(Commands.m_82129_("name", StringArgumentType.string()).then(Commands.m_82129_("text", StringArgumentType.string())
						.then(Commands.m_82129_("coordinates", BlockPosArgument.m_118239_()).executes(arguments -> {
							// This executes body is attached only after all three arguments, so a
							// command with fewer arguments does not run. Name and text use
							// string(), which takes one word or a quoted phrase, for example
							// /setevidence knife "Found in the kitchen" 10 64 -3.
							ServerLevel world = arguments.getSource().m_81372_();
							// x, y and z are read from the command source, not from the
							// coordinates argument.
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();

							// Coordinates that are not loaded or outside the world end the command here with that error.
							BlockPosArgument.m_118242_(arguments, "coordinates");
							// Name, text and coordinates are not read here; the procedure gets the
							// whole context instead.
							CreateEvidenceProcedure.execute(world, x, y, z, arguments);
							// The command reports 0 as its result on every successful run.
							return 0;
						})))));
	}

}
