/*
 * Runs from a command and stores the func_145748_c_ text of its "player" entity argument in the
 * world's clownStar map variable, then syncs the map variables. It needs "world" and "arguments"
 * to be present and non-null; otherwise it returns and nothing changes.
 */
package net.mcreator.danganronpa.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SetClownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure SetClown!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency arguments for procedure SetClown!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		DanganronpaModVariables.MapVariables.get(world).clownStar = (new Object() {
			// An anonymous object resolves the "player" argument so that the checked
			// CommandSyntaxException can be caught here. The catch prints the trace and returns
			// null.
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString();
		// MapVariables.get is called again instead of reusing the earlier instance, and syncData
		// runs after the assignment so it sees the new name.
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
	}
}
