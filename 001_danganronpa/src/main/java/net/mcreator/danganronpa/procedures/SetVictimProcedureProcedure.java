/*
 * Fills the world's seven victim fields from a command's string arguments, syncing after each
 * write. The names differ: name, title, place, information, gender, moreInformation and time go to
 * Victim, UltimateVictim, LocationVictim, MoreInfoVictim, GenderVictim, MoreInfoVictim2 and
 * timeVictim.
 */
package net.mcreator.danganronpa.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetVictimProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// StringArgumentType.getString throws if the command has no argument of that name; fields
		// written before the failing read stay set and already synced.
		DanganronpaModVariables.MapVariables.get(world).Victim = StringArgumentType.getString(arguments, "name");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).UltimateVictim = StringArgumentType.getString(arguments, "title");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).LocationVictim = StringArgumentType.getString(arguments, "place");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).MoreInfoVictim = StringArgumentType.getString(arguments, "information");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).GenderVictim = StringArgumentType.getString(arguments, "gender");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).MoreInfoVictim2 = StringArgumentType.getString(arguments, "moreInformation");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
		DanganronpaModVariables.MapVariables.get(world).timeVictim = StringArgumentType.getString(arguments, "time");
		DanganronpaModVariables.MapVariables.get(world).syncData(world);
	}
}
