/*
 * Always returns false and reads nothing from its dependency map.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

public class SecretAbilityProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (false);
	}
}
