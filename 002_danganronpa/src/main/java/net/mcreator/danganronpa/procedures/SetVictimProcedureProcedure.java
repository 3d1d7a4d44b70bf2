/*
 * Fills the world's victim record in MapVariables from seven string arguments of a Brigadier
 * command. The arguments map as follows: name to Victim, title to UltimateVictim, place to
 * LocationVictim, information to MoreInfoVictim, gender to GenderVictim, moreInformation to
 * MoreInfoVictim2, and time to timeVictim. Each field is written and synced before the next
 * argument is read.
 */
package net.mcreator.danganronpa.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class SetVictimProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before anything is read. A null value returns silently,
		// while a missing key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure SetVictimProcedure!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency arguments for procedure SetVictimProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// This cast is unchecked: the generic source type is not verified at run time, so a
		// context with another source type passes here unnoticed.
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		{
			// getString throws when the command has no argument by that name, so all seven names
			// must exist on the command. A throw partway through leaves the earlier fields already
			// stored and synced.
			String _setval = StringArgumentType.getString(arguments, "name");
			DanganronpaModVariables.MapVariables.get(world).Victim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = StringArgumentType.getString(arguments, "title");
			DanganronpaModVariables.MapVariables.get(world).UltimateVictim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = StringArgumentType.getString(arguments, "place");
			DanganronpaModVariables.MapVariables.get(world).LocationVictim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = StringArgumentType.getString(arguments, "information");
			// SetCaseSpecificsProcedure also writes MoreInfoVictim from its GUI field, so
			// whichever of the two runs last decides the value.
			DanganronpaModVariables.MapVariables.get(world).MoreInfoVictim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = StringArgumentType.getString(arguments, "gender");
			DanganronpaModVariables.MapVariables.get(world).GenderVictim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = StringArgumentType.getString(arguments, "moreInformation");
			DanganronpaModVariables.MapVariables.get(world).MoreInfoVictim2 = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = StringArgumentType.getString(arguments, "time");
			DanganronpaModVariables.MapVariables.get(world).timeVictim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
