/*
 * Takes a dependency map and does nothing with it; the method body is empty.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

public class ClownHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
