/*
 * Clears ultimate titles held by one player, named by the "player" argument of a command. Each of
 * eight map-variable title fields, from baseballStar through barkeeperStar, is compared with the
 * string of that entity's m_5446_ Component; any field that matches exactly is overwritten with
 * the same fixed string and synced. Fields are checked one after another and independently, so a
 * player holding several titles loses all of them in one run.
 */
package net.mcreator.danganronpa.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClearUltTitlesForSinglePlayerProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each check resolves the argument again through a fresh anonymous helper, which prints
		// the stack trace and returns null on CommandSyntaxException.
		if ((DanganronpaModVariables.MapVariables.get(world).baseballStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString())) {
			// Only this field is replaced; the remaining checks still run afterwards.
			DanganronpaModVariables.MapVariables.get(world).baseballStar = "gdfhujgiodffhuiofhbsadisfds";
			// syncData runs once per cleared field, so a player holding three titles triggers
			// three syncs.
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		// Same exact comparison, now against clownStar.
		if ((DanganronpaModVariables.MapVariables.get(world).clownStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString())) {
			DanganronpaModVariables.MapVariables.get(world).clownStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).magicianStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString())) {
			DanganronpaModVariables.MapVariables.get(world).magicianStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		// Matching here is independent of the earlier fields; astronautStar clears even if nothing
		// before matched.
		if ((DanganronpaModVariables.MapVariables.get(world).astronautStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString())) {
			DanganronpaModVariables.MapVariables.get(world).astronautStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).thiefStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString())) {
			DanganronpaModVariables.MapVariables.get(world).thiefStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).pyroStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString())) {
			DanganronpaModVariables.MapVariables.get(world).pyroStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		// programmerStar is compared with the same freshly resolved player name.
		if ((DanganronpaModVariables.MapVariables.get(world).programmerStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString())) {
			DanganronpaModVariables.MapVariables.get(world).programmerStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		if ((DanganronpaModVariables.MapVariables.get(world).barkeeperStar).equals((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).m_5446_().getString())) {
			// barkeeperStar is the last of the eight fields; nothing further is checked after it.
			DanganronpaModVariables.MapVariables.get(world).barkeeperStar = "gdfhujgiodffhuiofhbsadisfds";
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
