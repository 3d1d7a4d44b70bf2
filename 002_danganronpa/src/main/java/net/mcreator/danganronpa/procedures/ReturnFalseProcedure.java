/*
 * Always returns false, ignoring its dependency map entirely.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

public class ReturnFalseProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
