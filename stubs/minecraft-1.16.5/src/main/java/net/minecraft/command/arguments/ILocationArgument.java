// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.command.arguments.ILocationArgument.
package net.minecraft.command.arguments;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;

public interface ILocationArgument {
	/**
	 * The game's interface also gives the exact position and rotation.
	 */
	BlockPos func_197280_c(CommandSource source);
}
