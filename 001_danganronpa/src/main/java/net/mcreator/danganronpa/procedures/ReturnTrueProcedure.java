/*
 * Supplies a constant true; execute takes no input and reads no state.
 */
package net.mcreator.danganronpa.procedures;

public class ReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
