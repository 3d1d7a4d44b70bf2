/*
 * Does nothing: the dependency map is accepted and ignored.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

public class MonopadUltPageThisGUIIsOpenedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
