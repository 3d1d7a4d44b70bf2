/*
 * Sets the world's MapVariables pyroStar to the string of m_5446_() for the entity given as the
 * command's "player" argument, then calls syncData on the MapVariables. A CommandSyntaxException
 * while the argument is resolved is printed, and the anonymous helper returns null instead of
 * rethrowing it.
 */
package net.mcreator.danganronpa.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetPyroProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		DanganronpaModVariables.MapVariables.get(world).pyroStar = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString();
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
	}
}
