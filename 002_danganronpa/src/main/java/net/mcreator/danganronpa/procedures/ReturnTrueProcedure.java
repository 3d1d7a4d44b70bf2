/*
 * Always returns true, ignoring its dependency map entirely.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

public class ReturnTrueProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
