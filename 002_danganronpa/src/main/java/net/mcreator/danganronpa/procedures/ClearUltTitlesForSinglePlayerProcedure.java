/*
 * For one player named by a command, clears every world-wide title field that holds that player's
 * name. The player comes from the command's "player" argument, and its display text is compared
 * with each of the eight MapVariables title fields in turn. Each field that matches is overwritten
 * with a fixed literal and synced. Fields naming other players stay as they are, so a player
 * holding several titles loses all of them in one run.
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

public class ClearUltTitlesForSinglePlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure ClearUltTitlesForSinglePlayer!");
			return;
		}
		// Both checks only test whether the values are in the map; the context must also define a
		// "player" argument for the lookups below.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency arguments for procedure ClearUltTitlesForSinglePlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Unchecked cast: the map value is taken to be a CommandContext over CommandSource.
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		// The match uses exact String.equals on the display text, so any difference in case or
		// formatting means no match. Example: with baseballStar "PlayerOne" and clownStar
		// "PlayerTwo", targeting PlayerOne changes only baseballStar, and syncData runs once.
		if ((DanganronpaModVariables.MapVariables.get(world).baseballStar).equals((new Object() {
			public Entity getEntity() {
				try {
					// Each check builds its own anonymous helper and resolves the "player"
					// argument again; the entity is never cached between the eight checks.
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString())) {
			// syncData follows each write, so the world data is pushed once for every field that
			// matched.
			DanganronpaModVariables.MapVariables.get(world).baseballStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).clownStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString())) {
			DanganronpaModVariables.MapVariables.get(world).clownStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		// Same pattern for magicianStar: the target is looked up again, and only this field is
		// read and written.
		if ((DanganronpaModVariables.MapVariables.get(world).magicianStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString())) {
			DanganronpaModVariables.MapVariables.get(world).magicianStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).astronautStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString())) {
			DanganronpaModVariables.MapVariables.get(world).astronautStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).thiefStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString())) {
			DanganronpaModVariables.MapVariables.get(world).thiefStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).pyroStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString())) {
			DanganronpaModVariables.MapVariables.get(world).pyroStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).programmerStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString())) {
			DanganronpaModVariables.MapVariables.get(world).programmerStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		// Barkeeper is checked last. The order of the eight checks does not change the result,
		// because each check reads and writes only its own field.
		if ((DanganronpaModVariables.MapVariables.get(world).barkeeperStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().func_145748_c_()).getString())) {
			DanganronpaModVariables.MapVariables.get(world).barkeeperStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
