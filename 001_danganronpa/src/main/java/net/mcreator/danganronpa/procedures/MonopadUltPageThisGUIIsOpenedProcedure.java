/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.danganronpa.procedures;

public class MonopadUltPageThisGUIIsOpenedProcedure {
	public static void execute() {
	}
}
